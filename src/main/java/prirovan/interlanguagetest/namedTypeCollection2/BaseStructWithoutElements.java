package prirovan.interlanguagetest.namedTypeCollection2;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

/**
 * Struct with no elements of its own. Subclasses call super.equals, super.hashCode and
 * super.toString, so all instances of one runtime class are equal here and share one hash.
 */
public class BaseStructWithoutElements implements Serializable, PrirovanType {
    /**
     * No-argument and copy constructors both leave nothing to set, since the class holds no state.
     */
    public BaseStructWithoutElements() {
    }

    public BaseStructWithoutElements(BaseStructWithoutElements baseStructWithoutElementsObj) {
    }

    @Override
    public String toString() {
        // Subclass toString output embeds this text; the StructOfPrimitives test expects
        // "StructOfPrimitives [BaseStructWithoutElements [], " as its prefix.
        return "BaseStructWithoutElements []";
    }

    /**
     * Equality requires the exact same runtime class; with no elements there is nothing else to
     * compare.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant keeps equal instances hashing alike, because any two of one class are equal.
        return 1;
    }

}
