/**
 * Builds a cloud of random points in a unit cube centred on the origin, sized by a count the user
 * types, and prints its barycentre; main passes the count to nuageDansCube, whose array barycentre
 * averages coordinate by coordinate.
 */
public class BarycentreNuageSommets3DEnConsole {

        static class Sommet3D {
                double x = 0.0;
                double y = 0.0;
                double z = 0.0;
        }

        /**
         * Sums then divides each coordinate by the count; an empty array gives 0.0/0, so NaN.
         */
        static Sommet3D barycentre(Sommet3D[] sommets) {
                Sommet3D resultat = new Sommet3D();
                for (int i = 0; i < sommets.length; i++) {
                        resultat.x += sommets[i].x;
                        resultat.y += sommets[i].y;
                        resultat.z += sommets[i].z;
                }
                resultat.x /= sommets.length;
                resultat.y /= sommets.length;
                resultat.z /= sommets.length;
                return resultat;
        }

        /**
         * Math.random() lies in [0,1), so each coordinate falls in [-0.5, 0.5); a negative nombre
         * throws NegativeArraySizeException.
         */
        static Sommet3D[] nuageDansCube(int nombre) {
                Sommet3D[] sommets = new Sommet3D[nombre];
                for (int i = 0; i < nombre; i++) {
                        sommets[i] = new Sommet3D();
                        sommets[i].x = Math.random() - 0.5;
                        sommets[i].y = Math.random() - 0.5;
                        sommets[i].z = Math.random() - 0.5;
                }
                return sommets;
        }

        public static void main(String[] args) {
                Console.setTitle("BarycentreNuageSommets3D");
                Console.afficher("SVP, nombre de sommets? ");
                Sommet3D centre = barycentre(nuageDansCube(Console.saisirInt()));
                Console.afficherln("Barycentre:");
                Console.afficherln("x = ", centre.x);
                Console.afficherln("y = ", centre.y);
                Console.afficherln("z = ", centre.z);
        }
}
