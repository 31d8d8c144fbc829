/*
 * Tests In and Out against redirected standard streams. Before each test, capture sends System.out
 * into buf, and after each test restore puts back the saved System.in and System.out. The helper
 * type feeds input by swapping System.in for a byte stream of the given text.
 */
package org.alrovan.OTTK;

import static org.junit.Assert.*;

import java.io.*;
import java.util.InputMismatchException;
import org.junit.*;

public class InOutTest {
    final InputStream in = System.in;
    final PrintStream out = System.out;
    final ByteArrayOutputStream buf = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(buf, true));
    }

    @After
    public void restore() {
        System.setIn(in);
        System.setOut(out);
    }

    void type(String s) {
        // getBytes uses the JVM's default charset.
        System.setIn(new ByteArrayInputStream(s.getBytes()));
    }

    @Test
    public void reads() {
        type("Ada Lovelace\n42\nabc\n");
        assertEquals("Ada Lovelace", In.Readline());
        assertEquals(42, In.ReadInt());
        // The rejected token is left unread, so the following Readline still returns abc.
        assertThrows(InputMismatchException.class, In::ReadInt);
        assertEquals("abc", In.Readline());
    }

    @Test
    public void prints() {
        Out.Print("a");
        Out.Print('b');
        Out.Println("c");
        Out.Println(7);
        // Println ends lines with the platform separator.
        String n = System.lineSeparator();
        assertEquals("abc" + n + "7" + n, buf.toString());
    }

    @Test
    public void writesLetterByLetter() {
        long start = System.nanoTime();
        Out.WriteMachine("hey", 20);
        // Three letters at 20 each must take at least 60 ms.
        assertTrue(System.nanoTime() - start >= 60_000_000);
        Out.WriteMachine("", -1);
        // The x is still printed before the exception, as the expected heyxyo shows.
        assertThrows(IllegalArgumentException.class, () -> Out.WriteMachine("x", -1));
        Thread.currentThread().interrupt();
        // With the interrupt flag set, both letters are still written and the flag stays set for
        // Thread.interrupted to read and clear.
        Out.WriteMachine("yo", 60_000);
        assertTrue(Thread.interrupted());
        assertEquals("heyxyo", buf.toString());
    }
}
