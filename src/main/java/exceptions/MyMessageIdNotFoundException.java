/*
 * Library exception whose constructor records the id in the minf tally and whose print() writes
 * the total and that id's count.
 */
package exceptions;

import com.oocourse.spec2.exceptions.MessageIdNotFoundException;

public class MyMessageIdNotFoundException extends MessageIdNotFoundException {
    private final int id;
    
    public MyMessageIdNotFoundException(int id) {
        super();
        this.id = id;
        ExceptionCounter.addMinf(id);
    }
    
    @Override
    public void print() {
        ExceptionCounter.printMinf(id);
    }
}
