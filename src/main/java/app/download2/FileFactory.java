/*
 * Function reference to the File(String) constructor, shared as INSTANCE; invoke casts its
 * argument to String and returns a new File, so a non-String argument throws ClassCastException.
 */
package app.download2;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FileFactory extends FunctionReferenceImpl implements Function1 {
    public static final FileFactory INSTANCE = new FileFactory(1, File.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public FileFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object path) {
        return new File(((String)path));
    }
}
