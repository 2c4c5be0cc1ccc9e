/*
 * Library exception for a pair of ids that counts both in the rnf tally and prints them smaller id
 * first.
 */
package exceptions;

import com.oocourse.spec2.exceptions.RelationNotFoundException;

public class MyRelationNotFoundException extends RelationNotFoundException {
    private final int id1;
    private final int id2;
    
    public MyRelationNotFoundException(int id1, int id2) {
        super();
        // keep the smaller id in id1 and the larger one in id2
        int sum = id1 + id2;
        if (id1 < id2) {
            this.id1 = id1;
        } else {
            this.id1 = id2;
        }
        // The sum minus the kept id gives the other one, e.g. (-2, 5) gives sum 3, id1 -2, id2 5;
        // int overflow in the sum cancels out.
        this.id2 = sum - this.id1;
        // These are the unsorted parameters, which shadow the fields; addRnf counts both ids
        // either way.
        ExceptionCounter.addRnf(id1, id2);
    }
    
    @Override
    public void print() {
        ExceptionCounter.printRnf(id1, id2);
    }
}
