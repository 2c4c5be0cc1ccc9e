/*
 * Keeps running tallies for nine exception kinds, each as a total plus a map from id to how often
 * that id was involved. The exception classes in this package call the matching add method from
 * their constructors and the matching print method from print(), so a count is taken when an
 * exception object is built, printed or not. All state is static, never reset, and shared by every
 * caller for the life of the JVM.
 */
package exceptions;

import java.util.HashMap;

public class ExceptionCounter {
    /**
     * Totals per kind; each add call raises its total by exactly one, even when it touches two
     * ids.
     */
    private static int Pinf = 0;
    private static int Epi = 0;
    private static int Rnf = 0;
    private static int Er = 0;
    private static int Ginf = 0;
    private static int Egi = 0;
    private static int Anf = 0;
    private static int Emi = 0;
    private static int Minf = 0;
    
    /**
     * Per-id counts keyed by id; an id is absent until its first add call for that kind.
     */
    private static final HashMap<Integer, Integer> PinfMap = new HashMap<>();
    private static final HashMap<Integer, Integer> EpiMap = new HashMap<>();
    private static final HashMap<Integer, Integer> RnfMap = new HashMap<>();
    private static final HashMap<Integer, Integer> ErMap = new HashMap<>();
    private static final HashMap<Integer, Integer> GinfMap = new HashMap<>();
    private static final HashMap<Integer, Integer> EgiMap = new HashMap<>();
    private static final HashMap<Integer, Integer> AnfMap = new HashMap<>();
    private static final HashMap<Integer, Integer> EmiMap = new HashMap<>();
    private static final HashMap<Integer, Integer> MinfMap = new HashMap<>();
    
    public static void addPinf(int id) {
        Pinf++;
        PinfMap.put(id, PinfMap.getOrDefault(id, 0) + 1);
    }
    
    public static void addEpi(int id) {
        Epi++;
        EpiMap.put(id, EpiMap.getOrDefault(id, 0) + 1);
    }
    
    /**
     * Both ids are counted with no equality check, so addRnf(3, 3) raises id 3 by two while Rnf
     * rises by one.
     */
    public static void addRnf(int id1, int id2) {
        Rnf++;
        RnfMap.put(id1, RnfMap.getOrDefault(id1, 0) + 1);
        RnfMap.put(id2, RnfMap.getOrDefault(id2, 0) + 1);
    }
    
    public static void addEr(int id1, int id2) {
        Er++;
        ErMap.put(id1, ErMap.getOrDefault(id1, 0) + 1);
        // Equal ids are counted once: addEr(4, 4) leaves Er at 1 and ErMap holding 4 -> 1.
        if (id1 == id2) {
            return;
        }
        ErMap.put(id2, ErMap.getOrDefault(id2, 0) + 1);
    }
    
    public static void addGinf(int id) {
        Ginf++;
        GinfMap.put(id, GinfMap.getOrDefault(id, 0) + 1);
    }
    
    public static void addEgi(int id) {
        Egi++;
        EgiMap.put(id, EgiMap.getOrDefault(id, 0) + 1);
    }
    
    public static void addAnf(int id) {
        Anf++;
        AnfMap.put(id, AnfMap.getOrDefault(id, 0) + 1);
    }
    
    public static void addEmi(int id) {
        Emi++;
        EmiMap.put(id, EmiMap.getOrDefault(id, 0) + 1);
    }
    
    public static void addMinf(int id) {
        Minf++;
        MinfMap.put(id, MinfMap.getOrDefault(id, 0) + 1);
    }
    
    /**
     * Prints the values current at call time, so exceptions of this kind built after this one but
     * before printing show up in the totals; an id never passed to an add method prints as null.
     */
    public static void printPinf(int id) {
        System.out.println("pinf-" + Pinf + ", " + id + "-" + PinfMap.get(id));
    }
    
    public static void printEpi(int id) {
        System.out.println("epi-" + Epi + ", " + id + "-" + EpiMap.get(id));
    }
    
    public static void printRnf(int id1, int id2) {
        System.out.println("rnf-" + Rnf + ", " + id1 + "-" + RnfMap.get(id1) + ", "
                + id2 + "-" + RnfMap.get(id2));
    }
    
    public static void printEr(int id1, int id2) {
        System.out.println("er-" + Er + ", " + id1 + "-" + ErMap.get(id1) + ", "
                + id2 + "-" + ErMap.get(id2));
    }
    
    public static void printGinf(int id) {
        System.out.println("ginf-" + Ginf + ", " + id + "-" + GinfMap.get(id));
    }
    
    public static void printEgi(int id) {
        System.out.println("egi-" + Egi + ", " + id + "-" + EgiMap.get(id));
    }
    
    public static void printAnf(int id) {
        System.out.println("anf-" + Anf + ", " + id + "-" + AnfMap.get(id));
    }
    
    public static void printEmi(int id) {
        System.out.println("emi-" + Emi + ", " + id + "-" + EmiMap.get(id));
    }
    
    public static void printMinf(int id) {
        System.out.println("minf-" + Minf + ", " + id + "-" + MinfMap.get(id));
    }
}
