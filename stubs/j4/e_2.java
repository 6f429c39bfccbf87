// Stand-in for an R8-merged media3 lambda class: kind 12 is the Function that names an extractor
// (for the "None of the available extractors" message); the other kinds are
// DefaultExtractorsFactory.ExtensionLoader's ConstructorSupplier for an extension extractor.
package j4;

import com.google.common.base.Function;

import java.lang.reflect.Constructor;

public final class e_2 implements Function {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    // getConstructor: the extension extractor's (int flags) constructor. The stand-in bundles no
    // extension, so the lookup fails with ClassNotFoundException, as media3 does without it.
    public Constructor g() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(z4.m_2.class)
                .getConstructor(int.class);
    }

    // The extractor's class name.
    @Override
    public Object apply(Object extractor) {
        return extractor.getClass().getSimpleName();
    }
}
