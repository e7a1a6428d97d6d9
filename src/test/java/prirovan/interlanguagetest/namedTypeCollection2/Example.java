/*
 * Data moves from a hand-filled StructOfPrimitives through the copy constructor to Jackson and
 * back. Each stage is checked by printing the object or JSON and the result of equals against the
 * original, so nothing runs until main is called.
 */
package prirovan.interlanguagetest.namedTypeCollection2;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * README example: builds, copies, prints and round-trips a StructOfPrimitives through JSON.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        StructOfPrimitives original = new StructOfPrimitives();
        original.setBooleanElement(true);
        original.setInt32MaxElement(Integer.MAX_VALUE);
        original.setConstString("hello");
        original.setStringArray(new String[] { "a", "b" });

        StructOfPrimitives copy = new StructOfPrimitives(original);
        System.out.println("copy equals original: " + copy.equals(original));
        System.out.println(copy);

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(copy);
        System.out.println(json);
        // readValue builds a new instance only from the JSON text, so this equals shows whether
        // the set fields survive the round trip.
        StructOfPrimitives read = mapper.readValue(json, StructOfPrimitives.class);
        System.out.println("read back equals original: " + read.equals(original));
    }
}
