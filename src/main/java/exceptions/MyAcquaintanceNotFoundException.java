/*
 * Library exception whose constructor records the id in the anf tally and whose print() writes
 * that kind's total and the id's count.
 */
package exceptions;

import com.oocourse.spec2.exceptions.AcquaintanceNotFoundException;

public class MyAcquaintanceNotFoundException extends AcquaintanceNotFoundException {
    private final int id;
    
    public MyAcquaintanceNotFoundException(int id) {
        super();
        this.id = id;
        ExceptionCounter.addAnf(id);
    }
    
    @Override
    public void print() {
        ExceptionCounter.printAnf(id);
    }
}
