/*
 * Upload request carrying a file's bytes together with its name, content type, size text, target
 * directory and an id.
 */
package it.dcm.rest.storage;

public class RequestUpload {

    private Long id;
    /**
     * The array is kept by reference, so later writes to the caller's array change the upload
     * content.
     */
    private byte[] file;
    /**
     * Held as text and never compared with file.length here, so the two can disagree.
     */
    private String size;
    private String contentType;
    private String fileName;
    private String directory;

    public Long getId() {
        return id;
    }

    public byte[] getFile() {
        return file;
    }

    public String getSize() {
        return size;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDirectory() {
        return directory;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFile(byte[] file) {
        this.file = file;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }
}
