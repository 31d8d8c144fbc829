/*
 * Reads standard input through one shared Scanner, so both readers draw from the same stream.
 */
package org.alrovan.OTTK;

import java.util.Scanner;

public class In {
    private static final Scanner myObj = new Scanner(System.in);

    public static String Readline(){
        return myObj.nextLine();
    }

    public static int ReadInt(){
        // nextInt leaves the line break unread, so a following Readline returns the rest of that
        // line.
        return myObj.nextInt();
    }
}
