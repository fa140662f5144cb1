/*
 * Upload result holding a numeric id and a complete directory string. Its id defaults to 0, unlike
 * RequestUpload's boxed id, which defaults to null.
 */
package it.dcm.rest.storage;

public class ResponseUpload {

    private long id;
    private String directoryComplete;

    public long getId() {
        return id;
    }

    public String getDirectoryComplete() {
        return directoryComplete;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDirectoryComplete(String directoryComplete) {
        this.directoryComplete = directoryComplete;
    }
}
