package exceptions;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BiFunction;
import java.util.function.IntFunction;
import org.junit.Test;

/**
 * The counts are static and shared by every test, so each test reads a kind's total from its
 * first line and uses ids that no other test gives that kind.
 */
public class ExceptionCounterTest {
    @Test
    public void singleIdKindsCountTheirTotalAndEachId() {
        checkSingle("pinf", id -> new MyPersonIdNotFoundException(id)::print);
        checkSingle("epi", id -> new MyEqualPersonIdException(id)::print);
        checkSingle("ginf", id -> new MyGroupIdNotFoundException(id)::print);
        checkSingle("egi", id -> new MyEqualGroupIdException(id)::print);
        checkSingle("anf", id -> new MyAcquaintanceNotFoundException(id)::print);
        checkSingle("emi", id -> new MyEqualMessageIdException(id)::print);
        checkSingle("minf", id -> new MyMessageIdNotFoundException(id)::print);
    }

    @Test
    public void pairKindsCountEachIdAndPrintTheSmallerFirst() {
        checkPair("rnf", (id1, id2) -> new MyRelationNotFoundException(id1, id2)::print);
        checkPair("er", (id1, id2) -> new MyEqualRelationException(id1, id2)::print);
    }

    @Test
    public void equalRelationOfAnIdWithItselfCountsItOnce() {
        String before = printed(() -> ExceptionCounter.printEr(90, 90));
        int total = total("er", before);
        assertEquals("er-" + total + ", 90-null, 90-null", before);
        assertEquals("er-" + (total + 1) + ", 90-1, 90-1",
                printed(new MyEqualRelationException(90, 90)::print));
    }

    /**
     * Makes id 1 and prints it, then makes id 2 and id 1 again before printing them: both lines
     * count all three, while id 1 alone has two.
     */
    private static void checkSingle(String kind, IntFunction<Runnable> make) {
        String first = printed(make.apply(1));
        int total = total(kind, first);
        assertEquals(kind + "-" + total + ", 1-1", first);
        Runnable other = make.apply(2);
        Runnable again = make.apply(1);
        assertEquals(kind + "-" + (total + 2) + ", 2-1", printed(other));
        assertEquals(kind + "-" + (total + 2) + ", 1-2", printed(again));
    }

    /**
     * As checkSingle, with pairs given larger id first and in order; the first pair's sum
     * overflows an int.
     */
    private static void checkPair(String kind, BiFunction<Integer, Integer, Runnable> make) {
        int max = Integer.MAX_VALUE;
        String first = printed(make.apply(max, 1));
        int total = total(kind, first);
        assertEquals(kind + "-" + total + ", 1-1, " + max + "-1", first);
        Runnable other = make.apply(1, 3);
        Runnable again = make.apply(max, 1);
        assertEquals(kind + "-" + (total + 2) + ", 1-3, 3-1", printed(other));
        assertEquals(kind + "-" + (total + 2) + ", 1-3, " + max + "-2", printed(again));
    }

    private static int total(String kind, String line) {
        return Integer.parseInt(line.substring(kind.length() + 1, line.indexOf(',')));
    }

    private static String printed(Runnable print) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            print.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }
}
