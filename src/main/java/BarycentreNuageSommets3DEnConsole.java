public class BarycentreNuageSommets3DEnConsole {

        static class Sommet3D {
                double x = 0.0;
                double y = 0.0;
                double z = 0.0;
        }

        static Sommet3D barycentre(Sommet3D[] ds) {
                Sommet3D resultat = new Sommet3D();
                for (int i = 0; i < ds.length; i++) {
                        resultat.x += ds[i].x;
                        resultat.y += ds[i].y;
                        resultat.z += ds[i].z;
                }
                // An empty array leaves every sum at 0.0, so each division gives 0.0/0, which is
                // NaN rather than an exception.
                resultat.x /= ds.length;
                resultat.y /= ds.length;
                resultat.z /= ds.length;
                return resultat;
        }

        static Sommet3D[] nuageDansCube(int nombre) {
                // A negative count throws NegativeArraySizeException here.
                Sommet3D[] ds = new Sommet3D[nombre];
                for (int i = 0; i < nombre; i++) {
                        ds[i] = new Sommet3D();
                        // Math.random() lies in [0, 1), so each coordinate lies in [-0.5, 0.5), a
                        // unit cube centred on the origin.
                        ds[i].x = Math.random() - 0.5;
                        ds[i].y = Math.random() - 0.5;
                        ds[i].z = Math.random() - 0.5;
                }
                return ds;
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
