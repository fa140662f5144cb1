/*
 * Mutable holder for a contact request's eight text fields, each read and written through a plain
 * getter and setter. No field is checked or given a default, so any field left unset stays null.
 */
package it.dcm.rest.mail;

public class ContactRequestDTO {

    /**
     * This class checks none of these fields for format or length, so an empty or malformed
     * address is stored exactly as given.
     */
    private String addressRequest;
    private String nameRequest;
    private String place;
    private String ente;
    private String role;
    private String tot;
    private String languages;
    private String message;

    public String getAddressRequest() {
        return this.addressRequest;
    }

    public String getNameRequest() {
        return this.nameRequest;
    }

    public String getPlace() {
        return this.place;
    }

    public String getEnte() {
        return this.ente;
    }

    public String getRole() {
        return this.role;
    }

    public String getTot() {
        return this.tot;
    }

    public String getLanguages() {
        return this.languages;
    }

    public String getMessage() {
        return this.message;
    }

    public void setAddressRequest(String addressRequest) {
        this.addressRequest = addressRequest;
    }

    public void setNameRequest(String nameRequest) {
        this.nameRequest = nameRequest;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setEnte(String ente) {
        this.ente = ente;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setTot(String tot) {
        this.tot = tot;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
