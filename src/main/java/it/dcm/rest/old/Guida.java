/*
 * Mutable record for a guide, joining a Profile, dates, an image URL, spoken languages and rating
 * figures. Values move only through plain getters and setters, with no checks.
 */
package it.dcm.rest.old;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Guida {
    private long id;
    private Profile profilo;
    private Date dataNascita;
    private String urlImmagine;
    /**
     * Starts as an empty list, so a fresh object never returns null here. The getter hands out
     * this same list, so changes made through it alter this object, and setLingueParlateList can
     * still replace it with null.
     */
    private List<String> lingueParlateList = new ArrayList<>();
    private Date dataRegistrazione;

    /**
     * These two fields use boxed types, so they stay null until set, unlike the primitive fields,
     * which start at zero.
     */
    private Float mediaValutazione;
    private Integer numeroPodcast;
    /**
     * Defaults to true, unlike Landmark, where the flag of the same name starts false.
     */
    private boolean isFlico = true;

    public long getId() {
        return id;
    }

    public Profile getProfilo() {
        return profilo;
    }

    public Date getDataNascita() {
        return dataNascita;
    }

    public String getUrlImmagine() {
        return urlImmagine;
    }

    public List<String> getLingueParlateList() {
        return lingueParlateList;
    }

    public Date getDataRegistrazione() {
        return dataRegistrazione;
    }

    public Float getMediaValutazione() {
        return mediaValutazione;
    }

    public Integer getNumeroPodcast() {
        return numeroPodcast;
    }

    public boolean isFlico() {
        return isFlico;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setProfilo(Profile profilo) {
        this.profilo = profilo;
    }

    public void setDataNascita(Date dataNascita) {
        this.dataNascita = dataNascita;
    }

    public void setUrlImmagine(String urlImmagine) {
        this.urlImmagine = urlImmagine;
    }

    public void setLingueParlateList(List<String> lingueParlateList) {
        this.lingueParlateList = lingueParlateList;
    }

    public void setDataRegistrazione(Date dataRegistrazione) {
        this.dataRegistrazione = dataRegistrazione;
    }

    public void setMediaValutazione(Float mediaValutazione) {
        this.mediaValutazione = mediaValutazione;
    }

    public void setNumeroPodcast(Integer numeroPodcast) {
        this.numeroPodcast = numeroPodcast;
    }

    public void setFlico(boolean isFlico) {
        this.isFlico = isFlico;
    }
}
