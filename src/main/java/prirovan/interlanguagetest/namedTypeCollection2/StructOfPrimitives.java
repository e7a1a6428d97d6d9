/*
 * Holds a flat record of twenty boxed scalar values and twelve boxed arrays, exchanged as JSON
 * through Jackson field annotations and also marked Serializable for Java serialization. An
 * instance is created with zeroed defaults by the no-arg constructor, as a field-by-field copy of
 * another instance, or from a full positional argument list, and is then read and changed through
 * plain getters and setters. Jackson binds the annotated fields directly, because every accessor
 * carries @JsonIgnore. equals, hashCode and toString each call the superclass version first and
 * then visit every field in declaration order, with explicit handling for null scalars and null
 * arrays.
 */
package prirovan.interlanguagetest.namedTypeCollection2;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * State from BaseStructWithoutElements enters every comparison, hash and string form through super
 * calls, so two instances with identical fields here can still differ there. Every field type is a
 * boxed primitive, a String or an array of these, so default Java serialization can write all
 * fields declared in this class.
 */
public class StructOfPrimitives extends BaseStructWithoutElements implements Serializable, PrirovanType {
    /**
     * These are static constants, so they are not instance state: Jackson does not write static
     * fields and Java serialization skips them. They do not enter equals or hashCode.
     */
    public static final int MAJOR_VERSION = 2;
    public static final int MINOR_VERSION = 0;
    @JsonProperty("booleanElement")
    private Boolean booleanElement;
    @JsonProperty("doubleElement")
    private Double doubleElement;
    @JsonProperty("floatElement")
    private Float floatElement;
    @JsonProperty("int8MinElement")
    private Byte int8MinElement;
    @JsonProperty("int8MaxElement")
    private Byte int8MaxElement;
    @JsonProperty("int16MinElement")
    private Short int16MinElement;
    @JsonProperty("int16MaxElement")
    private Short int16MaxElement;
    @JsonProperty("int32MinElement")
    private Integer int32MinElement;
    @JsonProperty("int32MaxElement")
    private Integer int32MaxElement;
    @JsonProperty("int64MinElement")
    private Long int64MinElement;
    @JsonProperty("int64MaxElement")
    private Long int64MaxElement;
    @JsonProperty("constString")
    private String constString;
    @JsonProperty("uInt8MinElement")
    private Byte uInt8MinElement;
    @JsonProperty("uInt8MaxElement")
    private Byte uInt8MaxElement;
    @JsonProperty("uInt16MinElement")
    private Short uInt16MinElement;
    @JsonProperty("uInt16MaxElement")
    private Short uInt16MaxElement;
    @JsonProperty("uInt32MinElement")
    private Integer uInt32MinElement;
    @JsonProperty("uInt32MaxElement")
    private Integer uInt32MaxElement;
    @JsonProperty("uInt64MinElement")
    private Long uInt64MinElement;
    @JsonProperty("uInt64MaxElement")
    private Long uInt64MaxElement;
    /**
     * The array fields start as zero-length arrays rather than null, and the no-arg constructor
     * does not touch them. A default instance therefore prints each array as [] and hashes each
     * one as 1, and it never equals an instance whose array is null.
     */
    @JsonProperty("booleanArray")
    private Boolean[] booleanArray = new Boolean[0];
    @JsonProperty("doubleArray")
    private Double[] doubleArray = new Double[0];
    @JsonProperty("floatArray")
    private Float[] floatArray = new Float[0];
    @JsonProperty("int16Array")
    private Short[] int16Array = new Short[0];
    @JsonProperty("int32Array")
    private Integer[] int32Array = new Integer[0];
    @JsonProperty("int64Array")
    private Long[] int64Array = new Long[0];
    @JsonProperty("int8Array")
    private Byte[] int8Array = new Byte[0];
    @JsonProperty("stringArray")
    private String[] stringArray = new String[0];
    @JsonProperty("uInt16Array")
    private Short[] uInt16Array = new Short[0];
    @JsonProperty("uInt32Array")
    private Integer[] uInt32Array = new Integer[0];
    @JsonProperty("uInt64Array")
    private Long[] uInt64Array = new Long[0];
    @JsonProperty("uInt8Array")
    private Byte[] uInt8Array = new Byte[0];

    /**
     * Gives every scalar field a non-null value (false, zero or the empty string), so a freshly
     * built instance has no null fields. When Jackson builds an object through this constructor,
     * any property that is absent from the JSON input keeps these defaults and does not become
     * null.
     */
    public StructOfPrimitives() {
        booleanElement = false;
        doubleElement = 0.0;
        floatElement = 0.0f;
        int8MinElement = (byte) 0;
        int8MaxElement = (byte) 0;
        int16MinElement = (short) 0;
        int16MaxElement = (short) 0;
        int32MinElement = 0;
        int32MaxElement = 0;
        int64MinElement = 0L;
        int64MaxElement = 0L;
        constString = "";
        uInt8MinElement = (byte) 0;
        uInt8MaxElement = (byte) 0;
        uInt16MinElement = (short) 0;
        uInt16MaxElement = (short) 0;
        uInt32MinElement = 0;
        uInt32MaxElement = 0;
        uInt64MinElement = 0L;
        uInt64MaxElement = 0L;
    }

    /**
     * Copies the superclass part through its own copy constructor, then copies each field. Scalars
     * are immutable boxed values or Strings, so sharing them lets no later change pass between the
     * two objects. The twelve arrays are shared by reference and not cloned, so writing an element
     * in either object shows in both and changes both hash codes. A null argument ends in a
     * NullPointerException no later than the first field read.
     */
    public StructOfPrimitives(StructOfPrimitives structOfPrimitivesObj) {
        super(structOfPrimitivesObj);
        this.booleanElement = structOfPrimitivesObj.booleanElement;
        this.doubleElement = structOfPrimitivesObj.doubleElement;
        this.floatElement = structOfPrimitivesObj.floatElement;
        this.int8MinElement = structOfPrimitivesObj.int8MinElement;
        this.int8MaxElement = structOfPrimitivesObj.int8MaxElement;
        this.int16MinElement = structOfPrimitivesObj.int16MinElement;
        this.int16MaxElement = structOfPrimitivesObj.int16MaxElement;
        this.int32MinElement = structOfPrimitivesObj.int32MinElement;
        this.int32MaxElement = structOfPrimitivesObj.int32MaxElement;
        this.int64MinElement = structOfPrimitivesObj.int64MinElement;
        this.int64MaxElement = structOfPrimitivesObj.int64MaxElement;
        this.constString = structOfPrimitivesObj.constString;
        this.uInt8MinElement = structOfPrimitivesObj.uInt8MinElement;
        this.uInt8MaxElement = structOfPrimitivesObj.uInt8MaxElement;
        this.uInt16MinElement = structOfPrimitivesObj.uInt16MinElement;
        this.uInt16MaxElement = structOfPrimitivesObj.uInt16MaxElement;
        this.uInt32MinElement = structOfPrimitivesObj.uInt32MinElement;
        this.uInt32MaxElement = structOfPrimitivesObj.uInt32MaxElement;
        this.uInt64MinElement = structOfPrimitivesObj.uInt64MinElement;
        this.uInt64MaxElement = structOfPrimitivesObj.uInt64MaxElement;
        // From here the copy takes the array references themselves, so the copy and the source
        // point at the same array objects after construction.
        this.booleanArray = structOfPrimitivesObj.booleanArray;
        this.doubleArray = structOfPrimitivesObj.doubleArray;
        this.floatArray = structOfPrimitivesObj.floatArray;
        this.int16Array = structOfPrimitivesObj.int16Array;
        this.int32Array = structOfPrimitivesObj.int32Array;
        this.int64Array = structOfPrimitivesObj.int64Array;
        this.int8Array = structOfPrimitivesObj.int8Array;
        this.stringArray = structOfPrimitivesObj.stringArray;
        this.uInt16Array = structOfPrimitivesObj.uInt16Array;
        this.uInt32Array = structOfPrimitivesObj.uInt32Array;
        this.uInt64Array = structOfPrimitivesObj.uInt64Array;
        this.uInt8Array = structOfPrimitivesObj.uInt8Array;
    }

    /**
     * Stores each argument exactly as given, with no defaulting or null check, so a null argument
     * leaves that field null. The implicit superclass constructor and the empty-array initializers
     * run first, and their values are then overwritten here. The arguments are positional, and
     * many of them share a type (Byte, Short, Integer and Long pairs, plus arrays of the same
     * type), so swapping two of them still compiles. Arrays are kept by reference, so later writes
     * by the caller into those arrays show through this object.
     */
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public StructOfPrimitives(Boolean booleanElement,
                              Double doubleElement,
                              Float floatElement,
                              Byte int8MinElement,
                              Byte int8MaxElement,
                              Short int16MinElement,
                              Short int16MaxElement,
                              Integer int32MinElement,
                              Integer int32MaxElement,
                              Long int64MinElement,
                              Long int64MaxElement,
                              String constString,
                              Byte uInt8MinElement,
                              Byte uInt8MaxElement,
                              Short uInt16MinElement,
                              Short uInt16MaxElement,
                              Integer uInt32MinElement,
                              Integer uInt32MaxElement,
                              Long uInt64MinElement,
                              Long uInt64MaxElement,
                              Boolean[] booleanArray,
                              Double[] doubleArray,
                              Float[] floatArray,
                              Short[] int16Array,
                              Integer[] int32Array,
                              Long[] int64Array,
                              Byte[] int8Array,
                              String[] stringArray,
                              Short[] uInt16Array,
                              Integer[] uInt32Array,
                              Long[] uInt64Array,
                              Byte[] uInt8Array) {
        // Assignment order does not matter here because no field depends on another, but each
        // parameter must line up with the field of the same name.
        this.booleanElement = booleanElement;
        this.doubleElement = doubleElement;
        this.floatElement = floatElement;
        this.int8MinElement = int8MinElement;
        this.int8MaxElement = int8MaxElement;
        this.int16MinElement = int16MinElement;
        this.int16MaxElement = int16MaxElement;
        this.int32MinElement = int32MinElement;
        this.int32MaxElement = int32MaxElement;
        this.int64MinElement = int64MinElement;
        this.int64MaxElement = int64MaxElement;
        this.constString = constString;
        this.uInt8MinElement = uInt8MinElement;
        this.uInt8MaxElement = uInt8MaxElement;
        this.uInt16MinElement = uInt16MinElement;
        this.uInt16MaxElement = uInt16MaxElement;
        this.uInt32MinElement = uInt32MinElement;
        this.uInt32MaxElement = uInt32MaxElement;
        this.uInt64MinElement = uInt64MinElement;
        this.uInt64MaxElement = uInt64MaxElement;
        this.booleanArray = booleanArray;
        this.doubleArray = doubleArray;
        this.floatArray = floatArray;
        this.int16Array = int16Array;
        this.int32Array = int32Array;
        this.int64Array = int64Array;
        this.int8Array = int8Array;
        this.stringArray = stringArray;
        this.uInt16Array = uInt16Array;
        this.uInt32Array = uInt32Array;
        this.uInt64Array = uInt64Array;
        this.uInt8Array = uInt8Array;
    }

    @JsonIgnore
    public Boolean getBooleanElement() {
        return booleanElement;
    }

    @JsonIgnore
    public void setBooleanElement(Boolean booleanElement) {
        this.booleanElement = booleanElement;
    }

    @JsonIgnore
    public Double getDoubleElement() {
        return doubleElement;
    }

    @JsonIgnore
    public void setDoubleElement(Double doubleElement) {
        this.doubleElement = doubleElement;
    }

    @JsonIgnore
    public Float getFloatElement() {
        return floatElement;
    }

    @JsonIgnore
    public void setFloatElement(Float floatElement) {
        this.floatElement = floatElement;
    }

    @JsonIgnore
    public Byte getInt8MinElement() {
        return int8MinElement;
    }

    @JsonIgnore
    public void setInt8MinElement(Byte int8MinElement) {
        this.int8MinElement = int8MinElement;
    }

    @JsonIgnore
    public Byte getInt8MaxElement() {
        return int8MaxElement;
    }

    @JsonIgnore
    public void setInt8MaxElement(Byte int8MaxElement) {
        this.int8MaxElement = int8MaxElement;
    }

    @JsonIgnore
    public Short getInt16MinElement() {
        return int16MinElement;
    }

    @JsonIgnore
    public void setInt16MinElement(Short int16MinElement) {
        this.int16MinElement = int16MinElement;
    }

    @JsonIgnore
    public Short getInt16MaxElement() {
        return int16MaxElement;
    }

    @JsonIgnore
    public void setInt16MaxElement(Short int16MaxElement) {
        this.int16MaxElement = int16MaxElement;
    }

    @JsonIgnore
    public Integer getInt32MinElement() {
        return int32MinElement;
    }

    @JsonIgnore
    public void setInt32MinElement(Integer int32MinElement) {
        this.int32MinElement = int32MinElement;
    }

    @JsonIgnore
    public Integer getInt32MaxElement() {
        return int32MaxElement;
    }

    @JsonIgnore
    public void setInt32MaxElement(Integer int32MaxElement) {
        this.int32MaxElement = int32MaxElement;
    }

    @JsonIgnore
    public Long getInt64MinElement() {
        return int64MinElement;
    }

    @JsonIgnore
    public void setInt64MinElement(Long int64MinElement) {
        this.int64MinElement = int64MinElement;
    }

    @JsonIgnore
    public Long getInt64MaxElement() {
        return int64MaxElement;
    }

    @JsonIgnore
    public void setInt64MaxElement(Long int64MaxElement) {
        this.int64MaxElement = int64MaxElement;
    }

    @JsonIgnore
    public String getConstString() {
        return constString;
    }

    /**
     * Nothing keeps this value fixed: the setter replaces it with any String, null included.
     * equals compares it by content, so "" and null are different values.
     */
    @JsonIgnore
    public void setConstString(String constString) {
        this.constString = constString;
    }

    @JsonIgnore
    public Byte getUInt8MinElement() {
        return uInt8MinElement;
    }

    @JsonIgnore
    public void setUInt8MinElement(Byte uInt8MinElement) {
        this.uInt8MinElement = uInt8MinElement;
    }

    @JsonIgnore
    public Byte getUInt8MaxElement() {
        return uInt8MaxElement;
    }

    @JsonIgnore
    public void setUInt8MaxElement(Byte uInt8MaxElement) {
        this.uInt8MaxElement = uInt8MaxElement;
    }

    @JsonIgnore
    public Short getUInt16MinElement() {
        return uInt16MinElement;
    }

    @JsonIgnore
    public void setUInt16MinElement(Short uInt16MinElement) {
        this.uInt16MinElement = uInt16MinElement;
    }

    @JsonIgnore
    public Short getUInt16MaxElement() {
        return uInt16MaxElement;
    }

    @JsonIgnore
    public void setUInt16MaxElement(Short uInt16MaxElement) {
        this.uInt16MaxElement = uInt16MaxElement;
    }

    @JsonIgnore
    public Integer getUInt32MinElement() {
        return uInt32MinElement;
    }

    @JsonIgnore
    public void setUInt32MinElement(Integer uInt32MinElement) {
        this.uInt32MinElement = uInt32MinElement;
    }

    @JsonIgnore
    public Integer getUInt32MaxElement() {
        return uInt32MaxElement;
    }

    @JsonIgnore
    public void setUInt32MaxElement(Integer uInt32MaxElement) {
        this.uInt32MaxElement = uInt32MaxElement;
    }

    @JsonIgnore
    public Long getUInt64MinElement() {
        return uInt64MinElement;
    }

    @JsonIgnore
    public void setUInt64MinElement(Long uInt64MinElement) {
        this.uInt64MinElement = uInt64MinElement;
    }

    @JsonIgnore
    public Long getUInt64MaxElement() {
        return uInt64MaxElement;
    }

    @JsonIgnore
    public void setUInt64MaxElement(Long uInt64MaxElement) {
        this.uInt64MaxElement = uInt64MaxElement;
    }

    /**
     * Array getters return the stored array itself, so a caller that writes into it changes this
     * object, its equality and its hash. The EI_EXPOSE_REP suppression only stops the analyzer
     * from reporting that sharing; it changes no behaviour.
     */
    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Boolean[] getBooleanArray() {
        return booleanArray;
    }

    /**
     * Array setters keep the caller's array by reference. A null array is accepted; it then prints
     * as null, hashes as 0 and equals only another null array.
     */
    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setBooleanArray(Boolean[] booleanArray) {
        this.booleanArray = booleanArray;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Double[] getDoubleArray() {
        return doubleArray;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setDoubleArray(Double[] doubleArray) {
        this.doubleArray = doubleArray;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Float[] getFloatArray() {
        return floatArray;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setFloatArray(Float[] floatArray) {
        this.floatArray = floatArray;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Short[] getInt16Array() {
        return int16Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setInt16Array(Short[] int16Array) {
        this.int16Array = int16Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Integer[] getInt32Array() {
        return int32Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setInt32Array(Integer[] int32Array) {
        this.int32Array = int32Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Long[] getInt64Array() {
        return int64Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setInt64Array(Long[] int64Array) {
        this.int64Array = int64Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Byte[] getInt8Array() {
        return int8Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setInt8Array(Byte[] int8Array) {
        this.int8Array = int8Array;
    }

    /**
     * String elements may be null. Arrays.deepEquals and Arrays.hashCode both handle null
     * elements, so {null} is a usable value that equals another {null} and hashes as 31.
     */
    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public String[] getStringArray() {
        return stringArray;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setStringArray(String[] stringArray) {
        this.stringArray = stringArray;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Short[] getUInt16Array() {
        return uInt16Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setUInt16Array(Short[] uInt16Array) {
        this.uInt16Array = uInt16Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Integer[] getUInt32Array() {
        return uInt32Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setUInt32Array(Integer[] uInt32Array) {
        this.uInt32Array = uInt32Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Long[] getUInt64Array() {
        return uInt64Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setUInt64Array(Long[] uInt64Array) {
        this.uInt64Array = uInt64Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP" }, justification = "prirovan object not used for storing internal state")
    public Byte[] getUInt8Array() {
        return uInt8Array;
    }

    @JsonIgnore
    @SuppressFBWarnings(value = { "EI_EXPOSE_REP2" }, justification = "prirovan object not used for storing internal state")
    public void setUInt8Array(Byte[] uInt8Array) {
        this.uInt8Array = uInt8Array;
    }

    /**
     * Builds a single line in declaration order: the superclass text first, then the scalars by
     * string concatenation (a null field prints as null), then each array through Arrays.toString.
     * Arrays.toString gives [] for an empty array and null for a null one, and it prints elements
     * in order; for example an int8Array holding 1 and -2 appears as int8Array=[1, -2], with Byte
     * values printed as signed decimals.
     */
    @Override
    public String toString() {
        return "StructOfPrimitives [" + super.toString() + ", booleanElement=" + booleanElement + ", doubleElement=" + doubleElement + ", floatElement="
                + floatElement + ", int8MinElement=" + int8MinElement + ", int8MaxElement=" + int8MaxElement + ", int16MinElement=" + int16MinElement
                + ", int16MaxElement=" + int16MaxElement + ", int32MinElement=" + int32MinElement + ", int32MaxElement=" + int32MaxElement
                + ", int64MinElement=" + int64MinElement + ", int64MaxElement=" + int64MaxElement + ", constString=" + constString + ", uInt8MinElement="
                + uInt8MinElement + ", uInt8MaxElement=" + uInt8MaxElement + ", uInt16MinElement=" + uInt16MinElement + ", uInt16MaxElement=" + uInt16MaxElement
                + ", uInt32MinElement=" + uInt32MinElement + ", uInt32MaxElement=" + uInt32MaxElement + ", uInt64MinElement=" + uInt64MinElement
                + ", uInt64MaxElement=" + uInt64MaxElement + ", booleanArray=" + Arrays.toString(booleanArray) + ", doubleArray=" + Arrays.toString(doubleArray)
                + ", floatArray=" + Arrays.toString(floatArray) + ", int16Array=" + Arrays.toString(int16Array) + ", int32Array=" + Arrays.toString(int32Array)
                + ", int64Array=" + Arrays.toString(int64Array) + ", int8Array=" + Arrays.toString(int8Array) + ", stringArray=" + Arrays.toString(stringArray)
                + ", uInt16Array=" + Arrays.toString(uInt16Array) + ", uInt32Array=" + Arrays.toString(uInt32Array) + ", uInt64Array=" + Arrays.toString(uInt64Array)
                + ", uInt8Array=" + Arrays.toString(uInt8Array) + "]";
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns before any field work, so comparing an instance with itself
        // stays cheap even when the arrays are large.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // This uses a getClass comparison rather than instanceof, so an instance of a subclass
        // never equals a plain StructOfPrimitives. That keeps equals symmetric across the type
        // hierarchy.
        if (getClass() != obj.getClass())
            return false;
        // The superclass state must match before any field here is examined. The cast on the next
        // line cannot fail, because the class check above already passed.
        if (!super.equals(obj))
            return false;
        StructOfPrimitives other = (StructOfPrimitives) obj;
        // Each scalar block follows one rule: a null field equals only a null field; otherwise the
        // boxed equals of this side decides, which also returns false when the other side is null.
        if (booleanElement == null) {
            if (other.booleanElement != null)
                return false;
        } else if (!booleanElement.equals(other.booleanElement))
            return false;
        // Double.equals compares bit patterns, not values with ==. As a result NaN equals NaN, but
        // 0.0 and -0.0 are unequal here even though 0.0 == -0.0 is true for primitives.
        if (doubleElement == null) {
            if (other.doubleElement != null)
                return false;
        } else if (!doubleElement.equals(other.doubleElement))
            return false;
        // Float.equals works on float bit patterns in the same way, so a NaN float equals another
        // NaN float and 0.0f differs from -0.0f.
        if (floatElement == null) {
            if (other.floatElement != null)
                return false;
        } else if (!floatElement.equals(other.floatElement))
            return false;
        // Byte.equals is true only for another Byte with the same value. The field declarations
        // fix both sides to Byte, so the comparison reduces to comparing values.
        if (int8MinElement == null) {
            if (other.int8MinElement != null)
                return false;
        } else if (!int8MinElement.equals(other.int8MinElement))
            return false;
        if (int8MaxElement == null) {
            if (other.int8MaxElement != null)
                return false;
        } else if (!int8MaxElement.equals(other.int8MaxElement))
            return false;
        if (int16MinElement == null) {
            if (other.int16MinElement != null)
                return false;
        } else if (!int16MinElement.equals(other.int16MinElement))
            return false;
        if (int16MaxElement == null) {
            if (other.int16MaxElement != null)
                return false;
        } else if (!int16MaxElement.equals(other.int16MaxElement))
            return false;
        if (int32MinElement == null) {
            if (other.int32MinElement != null)
                return false;
        } else if (!int32MinElement.equals(other.int32MinElement))
            return false;
        if (int32MaxElement == null) {
            if (other.int32MaxElement != null)
                return false;
        } else if (!int32MaxElement.equals(other.int32MaxElement))
            return false;
        if (int64MinElement == null) {
            if (other.int64MinElement != null)
                return false;
        } else if (!int64MinElement.equals(other.int64MinElement))
            return false;
        if (int64MaxElement == null) {
            if (other.int64MaxElement != null)
                return false;
        } else if (!int64MaxElement.equals(other.int64MaxElement))
            return false;
        // constString is compared with String.equals, which is exact and case-sensitive: "a"
        // differs from "A", and "" differs from null.
        if (constString == null) {
            if (other.constString != null)
                return false;
        } else if (!constString.equals(other.constString))
            return false;
        if (uInt8MinElement == null) {
            if (other.uInt8MinElement != null)
                return false;
        } else if (!uInt8MinElement.equals(other.uInt8MinElement))
            return false;
        if (uInt8MaxElement == null) {
            if (other.uInt8MaxElement != null)
                return false;
        } else if (!uInt8MaxElement.equals(other.uInt8MaxElement))
            return false;
        if (uInt16MinElement == null) {
            if (other.uInt16MinElement != null)
                return false;
        } else if (!uInt16MinElement.equals(other.uInt16MinElement))
            return false;
        if (uInt16MaxElement == null) {
            if (other.uInt16MaxElement != null)
                return false;
        } else if (!uInt16MaxElement.equals(other.uInt16MaxElement))
            return false;
        if (uInt32MinElement == null) {
            if (other.uInt32MinElement != null)
                return false;
        } else if (!uInt32MinElement.equals(other.uInt32MinElement))
            return false;
        if (uInt32MaxElement == null) {
            if (other.uInt32MaxElement != null)
                return false;
        } else if (!uInt32MaxElement.equals(other.uInt32MaxElement))
            return false;
        if (uInt64MinElement == null) {
            if (other.uInt64MinElement != null)
                return false;
        } else if (!uInt64MinElement.equals(other.uInt64MinElement))
            return false;
        if (uInt64MaxElement == null) {
            if (other.uInt64MaxElement != null)
                return false;
        } else if (!uInt64MaxElement.equals(other.uInt64MaxElement))
            return false;
        // Each array block applies the same rule. A null array equals only a null array, and an
        // empty array differs from null. Otherwise Arrays.deepEquals checks the lengths and then
        // each pair of elements with equals, so order matters: {1, 2} and {2, 1} are unequal.
        if (booleanArray == null) {
            if (other.booleanArray != null)
                return false;
        } else if (!Arrays.deepEquals(booleanArray, other.booleanArray))
            return false;
        // Double elements are compared with Double.equals inside deepEquals, so arrays holding NaN
        // at the same index are equal, while 0.0 against -0.0 at the same index makes them
        // unequal.
        if (doubleArray == null) {
            if (other.doubleArray != null)
                return false;
        } else if (!Arrays.deepEquals(doubleArray, other.doubleArray))
            return false;
        if (floatArray == null) {
            if (other.floatArray != null)
                return false;
        } else if (!Arrays.deepEquals(floatArray, other.floatArray))
            return false;
        if (int16Array == null) {
            if (other.int16Array != null)
                return false;
        } else if (!Arrays.deepEquals(int16Array, other.int16Array))
            return false;
        if (int32Array == null) {
            if (other.int32Array != null)
                return false;
        } else if (!Arrays.deepEquals(int32Array, other.int32Array))
            return false;
        if (int64Array == null) {
            if (other.int64Array != null)
                return false;
        } else if (!Arrays.deepEquals(int64Array, other.int64Array))
            return false;
        if (int8Array == null) {
            if (other.int8Array != null)
                return false;
        } else if (!Arrays.deepEquals(int8Array, other.int8Array))
            return false;
        // deepEquals treats two null elements at the same index as equal, so {null, "x"} equals
        // {null, "x"} but not {"", "x"}.
        if (stringArray == null) {
            if (other.stringArray != null)
                return false;
        } else if (!Arrays.deepEquals(stringArray, other.stringArray))
            return false;
        if (uInt16Array == null) {
            if (other.uInt16Array != null)
                return false;
        } else if (!Arrays.deepEquals(uInt16Array, other.uInt16Array))
            return false;
        if (uInt32Array == null) {
            if (other.uInt32Array != null)
                return false;
        } else if (!Arrays.deepEquals(uInt32Array, other.uInt32Array))
            return false;
        if (uInt64Array == null) {
            if (other.uInt64Array != null)
                return false;
        } else if (!Arrays.deepEquals(uInt64Array, other.uInt64Array))
            return false;
        if (uInt8Array == null) {
            if (other.uInt8Array != null)
                return false;
        } else if (!Arrays.deepEquals(uInt8Array, other.uInt8Array))
            return false;
        // Reached only when the superclass and all thirty-two fields here have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with result = 31 * result + fieldHash, in the same order and
        // over the same fields that equals checks, so equal objects always get equal hashes.
        // Integer overflow simply wraps around, which only mixes the bits.
        final int prime = 31;
        // The superclass hash seeds the result, which matches equals requiring equal superclass
        // state first.
        int result = super.hashCode();
        // Worked step: if result were 1 and booleanElement were false, Boolean.FALSE.hashCode() is
        // 1237, so result becomes 31 * 1 + 1237 = 1268. A null field adds 0 instead.
        result = prime * result + ((booleanElement == null) ? 0 : booleanElement.hashCode());
        // Double.hashCode is derived from the same bits that Double.equals compares, which keeps
        // the two consistent: 0.0 hashes to 0 while -0.0 hashes to -2147483648, matching their
        // inequality.
        result = prime * result + ((doubleElement == null) ? 0 : doubleElement.hashCode());
        result = prime * result + ((floatElement == null) ? 0 : floatElement.hashCode());
        result = prime * result + ((int8MinElement == null) ? 0 : int8MinElement.hashCode());
        result = prime * result + ((int8MaxElement == null) ? 0 : int8MaxElement.hashCode());
        result = prime * result + ((int16MinElement == null) ? 0 : int16MinElement.hashCode());
        result = prime * result + ((int16MaxElement == null) ? 0 : int16MaxElement.hashCode());
        result = prime * result + ((int32MinElement == null) ? 0 : int32MinElement.hashCode());
        result = prime * result + ((int32MaxElement == null) ? 0 : int32MaxElement.hashCode());
        result = prime * result + ((int64MinElement == null) ? 0 : int64MinElement.hashCode());
        result = prime * result + ((int64MaxElement == null) ? 0 : int64MaxElement.hashCode());
        // A null constString adds 0 while "" also hashes to 0, so the two give the same hash;
        // equals still tells them apart.
        result = prime * result + ((constString == null) ? 0 : constString.hashCode());
        result = prime * result + ((uInt8MinElement == null) ? 0 : uInt8MinElement.hashCode());
        result = prime * result + ((uInt8MaxElement == null) ? 0 : uInt8MaxElement.hashCode());
        result = prime * result + ((uInt16MinElement == null) ? 0 : uInt16MinElement.hashCode());
        result = prime * result + ((uInt16MaxElement == null) ? 0 : uInt16MaxElement.hashCode());
        result = prime * result + ((uInt32MinElement == null) ? 0 : uInt32MinElement.hashCode());
        result = prime * result + ((uInt32MaxElement == null) ? 0 : uInt32MaxElement.hashCode());
        result = prime * result + ((uInt64MinElement == null) ? 0 : uInt64MinElement.hashCode());
        result = prime * result + ((uInt64MaxElement == null) ? 0 : uInt64MaxElement.hashCode());
        // Arrays.hashCode starts at 1 and folds each element with 31 in the same way, so an empty
        // array gives 1 and a null array gives 0 here. For example {true} gives 31 * 1 + 1231 =
        // 1262, and writing into a stored array changes this hash.
        result = prime * result + ((booleanArray == null) ? 0 : Arrays.hashCode(booleanArray));
        result = prime * result + ((doubleArray == null) ? 0 : Arrays.hashCode(doubleArray));
        result = prime * result + ((floatArray == null) ? 0 : Arrays.hashCode(floatArray));
        result = prime * result + ((int16Array == null) ? 0 : Arrays.hashCode(int16Array));
        result = prime * result + ((int32Array == null) ? 0 : Arrays.hashCode(int32Array));
        result = prime * result + ((int64Array == null) ? 0 : Arrays.hashCode(int64Array));
        result = prime * result + ((int8Array == null) ? 0 : Arrays.hashCode(int8Array));
        result = prime * result + ((stringArray == null) ? 0 : Arrays.hashCode(stringArray));
        result = prime * result + ((uInt16Array == null) ? 0 : Arrays.hashCode(uInt16Array));
        result = prime * result + ((uInt32Array == null) ? 0 : Arrays.hashCode(uInt32Array));
        result = prime * result + ((uInt64Array == null) ? 0 : Arrays.hashCode(uInt64Array));
        result = prime * result + ((uInt8Array == null) ? 0 : Arrays.hashCode(uInt8Array));
        // The result changes whenever any field or any array element changes. An instance used as
        // a key in a hash-based collection must therefore not be modified while it is stored
        // there.
        return result;
    }

}
