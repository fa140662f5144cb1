/*
 * Generic base for commands; both execute overloads return null unless a subclass overrides them.
 */
package it.dcm.rest.command;

import java.io.IOException;

public abstract class AbstractBaseCommand<I, O> {

    public O execute(I param) {return null;}
    public O execute(long param, I input) throws IOException {return null;}
}
