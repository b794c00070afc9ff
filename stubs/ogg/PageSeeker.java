// Stands in for Media3's OggSeeker under a renamed name.
package ogg;

public interface PageSeeker {
    long read(extractor.InputSource input);

    extractor.SeekIndex createSeekMap();

    void startSeek(long position);
}
