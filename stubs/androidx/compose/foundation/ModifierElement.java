// Stand-in for the foundation modifier elements that only lay out or draw (PaddingElement,
// SizeElement, OffsetElement, AspectRatioElement, LayoutWeightElement, BoxChildDataElement,
// BackgroundElement, BorderModifierNodeElement, MarqueeModifierElement ...). Nothing is measured
// or drawn here, so an element is its name and arguments; two are equal when those match, which
// keeps the composer's changed() checks working.
package androidx.compose.foundation;

import java.util.Arrays;

public final class ModifierElement implements z0.m_2 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && name.equals(((ModifierElement) other).name)
                && Arrays.equals(args, ((ModifierElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return text.append(')').toString();
    }
}
