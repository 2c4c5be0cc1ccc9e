/*
 * Library exception whose constructor records the id in the emi tally and whose print() writes the
 * total and that id's count.
 */
package exceptions;

import com.oocourse.spec2.exceptions.EqualMessageIdException;

public class MyEqualMessageIdException extends EqualMessageIdException {
    private final int id;
    
    public MyEqualMessageIdException(int id) {
        super();
        this.id = id;
        ExceptionCounter.addEmi(id);
    }
    
    @Override
    public void print() {
        ExceptionCounter.printEmi(id);
    }
}
