package org.alrovan.OTTK;

import java.util.Scanner;

public class In {
    public static String Readline(){
        Scanner myObj = new Scanner(System.in);
        return myObj.nextLine();
    }

    /**
     * Throws InputMismatchException when the next token is not an int.
     */
    public static int ReadInt(){
        Scanner myObj = new Scanner(System.in);
        return myObj.nextInt();
    }
}
