/*
 * Library exception whose constructor records the id in the pinf tally and whose print() writes
 * the total and that id's count.
 */
package exceptions;

import com.oocourse.spec2.exceptions.PersonIdNotFoundException;

public class MyPersonIdNotFoundException extends PersonIdNotFoundException {
    private final int id;
    
    public MyPersonIdNotFoundException(int id) {
        super();
        this.id = id;
        ExceptionCounter.addPinf(id);
    }
    
    public void print() {
        ExceptionCounter.printPinf(id);
    }
}
