/*
 * Tests fix the StructOfPrimitives contract: defaults, the all-fields and copy constructors,
 * equals and hashCode, the toString layout, and JSON and Java serialization round trips. Most
 * start from full(), which builds a new populated instance on every call, so tests share no state
 * and two calls give equal but distinct objects.
 */
package prirovan.interlanguagetest.namedTypeCollection2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.prirovan.subtypes.PrirovanType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StructOfPrimitivesTest {

    /**
     * Fills all 32 constructor arguments: type extremes for the signed min and max elements, 0 and
     * -1 for the unsigned-named ones, and arrays including one Double null. The equality tests
     * rely on each call creating new arrays.
     */
    private static StructOfPrimitives full() {
        return new StructOfPrimitives(true, 1.5, 2.5f, Byte.MIN_VALUE, Byte.MAX_VALUE, Short.MIN_VALUE, Short.MAX_VALUE,
                Integer.MIN_VALUE, Integer.MAX_VALUE, Long.MIN_VALUE, Long.MAX_VALUE, "const", (byte) 0, (byte) -1,
                (short) 0, (short) -1, 0, -1, 0L, -1L, new Boolean[] { true, false }, new Double[] { 1.0, null },
                new Float[] { 3f }, new Short[] { 4 }, new Integer[] { 5 }, new Long[] { 6L }, new Byte[] { 7 },
                new String[] { "x", "y" }, new Short[] { 8 }, new Integer[] { 9 }, new Long[] { 10L },
                new Byte[] { 11 });
    }

    @Test
    void defaultObjectHasZeroScalarsAndEmptyArraysAndItsTypes() {
        StructOfPrimitives s = new StructOfPrimitives();
        assertEquals(false, s.getBooleanElement());
        assertEquals(0.0, s.getDoubleElement());
        assertEquals(0L, s.getUInt64MaxElement());
        // Defaults are non-null, an empty string and zero-length arrays, which the null cases in
        // equalityRules compare against.
        assertEquals("", s.getConstString());
        assertArrayEquals(new Boolean[0], s.getBooleanArray());
        assertArrayEquals(new Byte[0], s.getUInt8Array());
        assertTrue(s instanceof BaseStructWithoutElements);
        assertTrue(s instanceof PrirovanType);
        assertEquals(2, StructOfPrimitives.MAJOR_VERSION);
        assertEquals(0, StructOfPrimitives.MINOR_VERSION);
    }

    @Test
    void allFieldsConstructorKeepsValuesNullsAndArrays() {
        String[] strings = { "s" };
        // Null goes to the Boolean and to each array except the string one, so these parameters
        // must take null as is.
        StructOfPrimitives s = new StructOfPrimitives(null, 1.0, 2f, (byte) 1, (byte) 2, (short) 3, (short) 4, 5, 6,
                7L, 8L, "c", (byte) 9, (byte) 10, (short) 11, (short) 12, 13, 14, 15L, 16L, null, null, null, null,
                null, null, null, strings, null, null, null, null);
        assertNull(s.getBooleanElement());
        assertEquals(8L, s.getInt64MaxElement());
        assertEquals(16L, s.getUInt64MaxElement());
        // assertSame means the constructor keeps the caller's array rather than copying it.
        assertSame(strings, s.getStringArray());
        assertNull(s.getUInt8Array());
        // A negative byte is accepted for the uInt8 element, so no range check is expected.
        s.setUInt8MinElement((byte) -5);
        assertEquals((byte) -5, s.getUInt8MinElement());
    }

    @Test
    void copySharesArraysAndIsEqual() {
        StructOfPrimitives source = full();
        StructOfPrimitives copy = new StructOfPrimitives(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());
        // Arrays are shared, so writing into an array of source also changes copy.
        assertSame(source.getStringArray(), copy.getStringArray());
    }

    @Test
    void equalityCoversEveryFieldAndEqualObjectsHashEqually() throws Exception {
        StructOfPrimitives a = full();
        StructOfPrimitives b = full();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        ObjectMapper mapper = new ObjectMapper();
        ObjectNode tree = mapper.valueToTree(a);
        // Each of the 32 properties in turn is nulled in a deep copy of the tree and read back.
        // The result must differ from a, so a field ignored by equals fails here, and the message
        // names it.
        for (Map.Entry<String, JsonNode> field : tree.properties()) {
            ObjectNode changed = tree.deepCopy();
            changed.putNull(field.getKey());
            assertNotEquals(a, mapper.treeToValue(changed, StructOfPrimitives.class), field.getKey());
        }
    }

    @Test
    void equalityRules() {
        StructOfPrimitives a = new StructOfPrimitives();
        StructOfPrimitives b = new StructOfPrimitives();

        b.setInt16MaxElement((short) 1);
        assertNotEquals(a, b);

        b = new StructOfPrimitives();
        // A null string or array must not equal the default empty value, checked both ways so that
        // neither side may throw.
        b.setConstString(null);
        assertNotEquals(a, b);
        assertNotEquals(b, a);

        b = new StructOfPrimitives();
        b.setDoubleArray(null);
        assertNotEquals(a, b);
        assertNotEquals(b, a);

        // NaN survives the copy and still counts as equal with the same hash, which plain == on
        // doubles would not give.
        a.setDoubleElement(Double.NaN);
        b = new StructOfPrimitives(a);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // Positive and negative zero must differ, the reverse of what == gives for floats.
        a.setFloatElement(0.0f);
        b.setFloatElement(-0.0f);
        assertNotEquals(a, b);

        StructOfPrimitives plain = new StructOfPrimitives();
        // An anonymous subclass has another runtime class, so the getClass check in the superclass
        // makes it unequal in both directions.
        StructOfPrimitives sub = new StructOfPrimitives() {
        };
        assertNotEquals(plain, sub);
        assertNotEquals(sub, plain);
        assertFalse(plain.equals(null));
    }

    @Test
    void toStringStartsWithSuperclassAndRendersArrays() {
        String text = full().toString();
        // The superclass text comes first inside the brackets, arrays print like [x, y], and
        // uInt8Array is the last field.
        assertTrue(text.startsWith("StructOfPrimitives [BaseStructWithoutElements [], booleanElement=true, "), text);
        assertTrue(text.contains(", stringArray=[x, y], "), text);
        assertTrue(text.endsWith(", uInt8Array=[11]]"), text);
    }

    @Test
    void jsonUsesPropertyNamesAndRoundTrips() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        StructOfPrimitives s = full();
        String json = mapper.writeValueAsString(s);
        JsonNode tree = mapper.readTree(json);
        assertEquals(32, tree.size(), json);
        assertTrue(tree.has("uInt8MinElement"), json);
        assertFalse(tree.has("uint8MinElement"), json);
        assertEquals("x", tree.get("stringArray").get(0).asText());
        assertEquals(s, mapper.readValue(json, StructOfPrimitives.class));
    }

    @Test
    void javaSerializationRoundTrips() throws Exception {
        StructOfPrimitives s = full();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The struct, every array and every boxed element must be serializable, and readObject
        // returns a new object that is compared by equals.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(s);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(s, in.readObject());
        }
    }
}
