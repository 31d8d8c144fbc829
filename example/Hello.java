/*
 * Asks for a name and a number through the OTTK console helpers, then echoes both back.
 */
import org.alrovan.OTTK.*;

public class Hello {
    public static void main(String[] args) {
        Out.WriteMachine("What is your name? ", 40);
        String name = In.Readline();
        Out.Print("Pick a number: ");
        int n = In.ReadInt();
        Out.Println("Hello, " + name + "! Your number:");
        Out.Print('#');
        Out.Println(n);
    }
}
