/*
 * Holds one numeric id, read and written through bean accessors.
 */
package it.dcm.rest.old;

public class Profile {
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
