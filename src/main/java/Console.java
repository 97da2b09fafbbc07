/*
 * Wraps console I/O around one shared Scanner on standard input for reading ints, and print
 * helpers that write each value back to back with no separators.
 */
import java.util.Scanner;

public class Console {

        /**
         * Built once when the class loads, so it reads from whatever System.in is set at that
         * moment.
         */
        private static final Scanner entree = new Scanner(System.in);

        static void setTitle(String titre) {
                // ESC ] 0 ; title BEL sets the terminal window's title.
                afficher("\033]0;", titre, "\007");
        }

        static void afficher(Object... valeurs) {
                for (Object valeur : valeurs) {
                        System.out.print(valeur);
                }
        }

        static void afficherln(Object... valeurs) {
                afficher(valeurs);
                System.out.println();
        }

        static int saisirInt() {
                return entree.nextInt();
        }
}
