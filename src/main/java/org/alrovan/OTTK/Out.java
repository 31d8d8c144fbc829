/*
 * Writes strings, characters and integers to standard output, and can print a string one character
 * at a time with a fixed pause after each.
 */
package org.alrovan.OTTK;

public class Out {
    public static void Println(String s){
        System.out.println(s);
    }

    public static void Println(int i){
        System.out.println(i);
    }

    public static void Print(String s){
        System.out.print(s);
    }

    public static void Print(char c){
        System.out.print(c);
    }

    // Prints the text one character at a time, pausing 'time' milliseconds after each
    public static void WriteMachine(String t, int time) {
        for (int i = 0; i < t.length(); i++) {
            Out.Print(t.charAt(i));
            try
            {
                // For "abc" with time 50 this takes about 150 ms in all; a negative time makes
                // sleep throw IllegalArgumentException.
                Thread.sleep(time);
            } catch (InterruptedException e)
            {
                // Restoring the interrupt flag makes every later sleep throw at once, so the
                // remaining characters print without pauses.
                Thread.currentThread().interrupt();
            }
        }
    }


}
