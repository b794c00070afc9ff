/*
 * Converts PersonDto to and from the kotlinx serialization format by hand. The static block builds
 * a single descriptor of 22 elements, and that element order is the contract the other members
 * share. b reads elements by index, in whatever order they arrive, into locals and a presence
 * bitmask. c lists one serializer per element index, and d writes elements using the same indices.
 * Adding, removing or moving a field means changing the descriptor, the switch in b, the array in
 * c and the writes in d together; otherwise indices and bits fall out of step.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@mh.c_2
public final class PersonDtoSerializer implements zi.c0_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already assigned when the static
     * block below passes it to the zi.c1_2 constructor.
     */
    public static final PersonDtoSerializer INSTANCE = new PersonDtoSerializer();
    private static final xi.g_2 descriptor;

    // توصیف‌گر سریال با ۲۲ فیلد که همه اختیاری‌اند.
    static {
        // The count 22 must match the number of l calls below. Each call's position sets the
        // element index: for example, "full_name" is index 4, which maps to the fullName local and
        // bit 16.
        final zi.c1_2 pgsd = new zi.c1_2("com.quavetec.app.core.network.PersonDto", INSTANCE, 22);
        // Serial names are snake_case, so names such as "birth_date_label" differ from the Java
        // field names.
        pgsd.l("id", true);
        pgsd.l("taxonomy", true);
        pgsd.l("slug", true);
        pgsd.l("name", true);
        pgsd.l("full_name", true);
        pgsd.l("description", true);
        pgsd.l("short_bio", true);
        pgsd.l("biography", true);
        pgsd.l("role", true);
        pgsd.l("initial", true);
        pgsd.l("image", true);
        pgsd.l("birth_date", true);
        pgsd.l("birth_date_label", true);
        pgsd.l("death_date", true);
        pgsd.l("death_date_label", true);
        pgsd.l("birth_place", true);
        pgsd.l("nationality", true);
        pgsd.l("known_for", true);
        pgsd.l("also_known_as", true);
        pgsd.l("movie_count", true);
        pgsd.l("series_count", true);
        pgsd.l("total_count", true);
        descriptor = pgsd;

    }

    // سریالایزرهای پارامترهای نوع (آرایه‌ی خالی).
    @Override
    public KSerializer[] a() {
        return zi.a1_2.b;
    }

    // خواندن PersonDto از دیکودر.
    @Override
    public Object b(yi.d_2 input) {
        // Element values are staged in locals, because the input decides the index order; the
        // object is built only after the loop ends.
        xi.g_2 serialDesc = descriptor;
        yi.c_2 inputStructure = input.t(serialDesc);
        inputStructure.u();
        // Every string starts as null and every count as 0. A field that is never read keeps that
        // value, and its bit stays clear in localBitMask.
        ImageVariantsDto imageDto = null;

        String taxonomy = null;
        String slug = null;
        String name = null;
        String fullName = null;
        String description = null;
        String shortBio = null;
        String biography = null;
        String role = null;
        String initial = null;
        String birthDate = null;
        String birthDateLabel = null;
        String deathDate = null;
        String deathDateLabel = null;
        String birthPlace = null;
        String nationality = null;
        String knownFor = null;
        String alsoKnownAs = null;
        int movieCount = 0;
        int seriesCount = 0;
        int totalCount = 0;


        boolean advance = true;
        // Bit n is set when element n is read: index 0 sets 1, and index 21 sets 2097152 (2^21).
        // If only id and name arrive, the mask is 1 | 8 = 9.
        int localBitMask = 0;
        int id = 0;

        while (advance) {
            // Each pass takes the next element index. -1 ends the loop, 0 to 21 pick a field, and
            // any other value throws bj.l_2 with that index, so the e call after the loop is not
            // reached.
            int index = inputStructure.i(serialDesc);
            switch (index) {
                // پایان عناصر
                case -1:
                    advance = false;
                    break;
                case 0: id = inputStructure.w(serialDesc,0);
                    localBitMask |= 1;
                    break;
                case 1: taxonomy = inputStructure.B(serialDesc,1);
                    localBitMask |= 2;
                    break;
                case 2: slug = inputStructure.B(serialDesc,2);
                    localBitMask |= 4;
                    break;
                case 3: name = inputStructure.B(serialDesc,3);
                    localBitMask |= 8;
                    break;
                case 4: fullName = inputStructure.B(serialDesc,4);
                    localBitMask |= 16;
                    break;
                case 5: description = inputStructure.B(serialDesc,5);
                    localBitMask |= 32;
                    break;
                case 6: shortBio = inputStructure.B(serialDesc,6);
                    localBitMask |= 64;
                    break;
                case 7: biography = inputStructure.B(serialDesc,7);
                    localBitMask |= 128;
                    break;
                case 8: role = inputStructure.B(serialDesc,8);
                    localBitMask |= 256;
                    break;
                case 9: initial = inputStructure.B(serialDesc,9);
                    localBitMask |= 512;
                    break;
                // Image is the only element read through y with a nested serializer. The current
                // imageDto is passed in as the last argument.
                case 10: imageDto = (ImageVariantsDto) inputStructure.y(serialDesc,10,ImageVariantsDtoSerializer.instance,imageDto);
                    localBitMask |= 1024;
                    break;
                case 11: birthDate = inputStructure.B(serialDesc,11);
                    localBitMask |= 2048;
                    break;
                case 12: birthDateLabel = inputStructure.B(serialDesc,12);
                    localBitMask |= 4096;
                    break;
                case 13: deathDate = inputStructure.B(serialDesc,13);
                    localBitMask |= 8192;
                    break;
                case 14: deathDateLabel = inputStructure.B(serialDesc,14);
                    localBitMask |= 16384;
                    break;
                case 15: birthPlace = inputStructure.B(serialDesc,15);
                    localBitMask |= 32768;
                    break;
                case 16: nationality = inputStructure.B(serialDesc,16);
                    localBitMask |= 65536;
                    break;
                case 17: knownFor = inputStructure.B(serialDesc,17);
                    localBitMask |= 131072;
                    break;
                case 18: alsoKnownAs = inputStructure.B(serialDesc,18);
                    localBitMask |= 262144;
                    break;
                // The three count elements are read with w, like id, so they arrive as ints.
                case 19: movieCount = inputStructure.w(serialDesc,19);
                    localBitMask |= 524288;
                    break;
                case 20: seriesCount = inputStructure.w(serialDesc,20);
                    localBitMask |= 1048576;
                    break;
                case 21: totalCount = inputStructure.w(serialDesc,21);
                    localBitMask |= 2097152;
                    break;
                default:
                    throw new bj.l_2(index);
            }
        }

        // e runs only after -1 ends the loop. The PersonDto is then built from the mask and all 22
        // locals, passed in descriptor order.
        inputStructure.e(serialDesc);
        return new PersonDto(localBitMask, id, taxonomy, slug, name, fullName,
                description, shortBio, biography, role, initial, imageDto,
                birthDate, birthDateLabel, deathDate, deathDateLabel, birthPlace,
                nationality, knownFor, alsoKnownAs, movieCount, seriesCount, totalCount);
    }

    // سریالایزرهای فیلدها به ترتیب توصیف‌گر.
    @Override
    public KSerializer[] c() {
        // Image is index 10 and is wrapped with getNullable, matching the null check in d. It is
        // the only nullable slot in the array.
        KSerializer imgSerializer =
                BuiltinSerializersKt.getNullable(ImageVariantsDtoSerializer.instance);


        // Array positions mirror element indices. Positions 0, 19, 20 and 21 are the int elements
        // and share zi.k0_2.a. Position 10 is the image. The other seventeen string elements share
        // zi.n1_2.a.
        return new KSerializer[]{ zi.k0_2.a,
                zi.n1_2.a, zi.n1_2.a,
                zi.n1_2.a, zi.n1_2.a,
                zi.n1_2.a, zi.n1_2.a,
                zi.n1_2.a, zi.n1_2.a,
                zi.n1_2.a, imgSerializer,
                zi.n1_2.a, zi.n1_2.a,
                zi.n1_2.a, zi.n1_2.a,
                zi.n1_2.a, zi.n1_2.a,
                zi.n1_2.a, zi.n1_2.a,
                zi.k0_2.a, zi.k0_2.a, zi.k0_2.a
        };
    }

    // نوشتن PersonDto؛ فیلدهای برابر با مقدار پیش‌فرض فقط در صورت درخواست انکودر نوشته می‌شوند.
    @Override
    public void d(bj.x_2 encoder, Object value) {
        PersonDto prop = (PersonDto) value;
        bi.l_2.f(prop, "value");
        xi.g_2 serialDesc = descriptor;
        bj.x_2 outputStructure = encoder.a(serialDesc);
        // Each element is written when z returns true or when its value differs from its default.
        // Example: with z false, a PersonDto whose id is 0, image null, counts 0 and every string
        // "" except name writes only index 3. Reading that output back sets just bit 8.
        if (outputStructure.z(serialDesc) || prop.id != 0) {
            // Ints go through n with the index first and the descriptor last, unlike the string
            // writes through w.
            outputStructure.n(0,prop.id,serialDesc);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.taxonomy, "")) {
            outputStructure.w(serialDesc,1,prop.taxonomy);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.slug, "")) {
            outputStructure.w(serialDesc,2,prop.slug);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.name, "")) {
            outputStructure.w(serialDesc,3,prop.name);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.fullName, "")) {
            outputStructure.w(serialDesc,4,prop.fullName);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.description, "")) {
            outputStructure.w(serialDesc,5,prop.description);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.shortBio, "")) {
            outputStructure.w(serialDesc,6,prop.shortBio);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.biography, "")) {
            outputStructure.w(serialDesc,7,prop.biography);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.role, "")) {
            outputStructure.w(serialDesc,8,prop.role);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.initial, "")) {
            outputStructure.w(serialDesc,9,prop.initial);
        }
        // The image default is null, so with z false a null image is skipped. r receives the image
        // serializer along with the value.
        if (outputStructure.z(serialDesc) || prop.image != null) {
            outputStructure.r(serialDesc,10, ImageVariantsDtoSerializer.instance,prop.image);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.birthDate, "")) {
            outputStructure.w(serialDesc,11,prop.birthDate);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.birthDateLabel, "")) {
            outputStructure.w(serialDesc,12,prop.birthDateLabel);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.deathDate, "")) {
            outputStructure.w(serialDesc,13,prop.deathDate);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.deathDateLabel, "")) {
            outputStructure.w(serialDesc,14,prop.deathDateLabel);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.birthPlace, "")) {
            outputStructure.w(serialDesc,15,prop.birthPlace);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.nationality, "")) {
            outputStructure.w(serialDesc,16,prop.nationality);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.knownFor, "")) {
            outputStructure.w(serialDesc,17,prop.knownFor);
        }
        if (outputStructure.z(serialDesc) || !bi.l_2.b(prop.alsoKnownAs, "")) {
            outputStructure.w(serialDesc,18,prop.alsoKnownAs);
        }
        if (outputStructure.z(serialDesc) || prop.movieCount != 0) {
            outputStructure.n(19,prop.movieCount,serialDesc);
        }
        if (outputStructure.z(serialDesc) || prop.seriesCount != 0) {
            outputStructure.n(20,prop.seriesCount,serialDesc);
        }
        if (outputStructure.z(serialDesc) || prop.totalCount != 0) {
            outputStructure.n(21,prop.totalCount,serialDesc);
        }
        // x is called once, after all 22 conditional writes.
        outputStructure.x(serialDesc);
    }

    // توصیف‌گر سریال.
    @Override
    public xi.g_2 e() {
        return descriptor;
    }
}
