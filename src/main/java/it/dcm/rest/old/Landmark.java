/*
 * Mutable record for a landmark: a name, a base description plus eight more description fields, a
 * cover image URL, creation and modification dates, a Place, coordinates, a flag and a distance.
 * Every value moves only through plain getters and setters, with no checks and no derived results.
 */
package it.dcm.rest.old;

import java.util.Date;

public class Landmark {
    private long id;
    private String nome;
    /**
     * Each description field stands alone; nothing here falls back to the base description when
     * another one is null.
     */
    private String descrizione;
    private String descrizioneIng;
    private String descrizioneSpa;
    private String descrizioneFra;
    private String descrizioneTed;
    private String descrizioneRus;
    private String descrizioneCin;
    private String descrizioneJan;
    private String urlImmagineCopertina;
    /**
     * Both dates are stored by reference, so a caller that later mutates a Date it passed in also
     * changes this object.
     */
    private Date dataCreazione;
    private Date dataModifica;
    /**
     * May be null. Its coordinates are separate from this landmark's own latitudine and
     * longitudine and are not kept in sync with them.
     */
    private Place place;
    /**
     * Stored as float, while Place keeps its coordinates as double, so copying a Place coordinate
     * here narrows it and loses precision beyond about seven significant digits.
     */
    private float latitudine;
    private float longitudine;
    /**
     * Starts false, while Guida's flag of the same name starts true.
     */
    private boolean isFlico;

    /**
     * Not computed from the coordinates in this class. It holds whatever setDistanza last stored,
     * or 0.0 if it was never set.
     */
    private double distanza;

    public long getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public String getDescrizioneIng() {
        return descrizioneIng;
    }

    public String getDescrizioneSpa() {
        return descrizioneSpa;
    }

    public String getDescrizioneFra() {
        return descrizioneFra;
    }

    public String getDescrizioneTed() {
        return descrizioneTed;
    }

    public String getDescrizioneRus() {
        return descrizioneRus;
    }

    public String getDescrizioneCin() {
        return descrizioneCin;
    }

    public String getDescrizioneJan() {
        return descrizioneJan;
    }

    public String getUrlImmagineCopertina() {
        return urlImmagineCopertina;
    }

    public Date getDataCreazione() {
        return dataCreazione;
    }

    public Date getDataModifica() {
        return dataModifica;
    }

    public Place getPlace() {
        return place;
    }

    public float getLatitudine() {
        return latitudine;
    }

    public float getLongitudine() {
        return longitudine;
    }

    public boolean isFlico() {
        return isFlico;
    }

    public double getDistanza() {
        return distanza;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public void setDescrizioneIng(String descrizioneIng) {
        this.descrizioneIng = descrizioneIng;
    }

    public void setDescrizioneSpa(String descrizioneSpa) {
        this.descrizioneSpa = descrizioneSpa;
    }

    public void setDescrizioneFra(String descrizioneFra) {
        this.descrizioneFra = descrizioneFra;
    }

    public void setDescrizioneTed(String descrizioneTed) {
        this.descrizioneTed = descrizioneTed;
    }

    public void setDescrizioneRus(String descrizioneRus) {
        this.descrizioneRus = descrizioneRus;
    }

    public void setDescrizioneCin(String descrizioneCin) {
        this.descrizioneCin = descrizioneCin;
    }

    public void setDescrizioneJan(String descrizioneJan) {
        this.descrizioneJan = descrizioneJan;
    }

    public void setUrlImmagineCopertina(String urlImmagineCopertina) {
        this.urlImmagineCopertina = urlImmagineCopertina;
    }

    public void setDataCreazione(Date dataCreazione) {
        this.dataCreazione = dataCreazione;
    }

    public void setDataModifica(Date dataModifica) {
        this.dataModifica = dataModifica;
    }

    public void setPlace(Place place) {
        this.place = place;
    }

    public void setLatitudine(float latitudine) {
        this.latitudine = latitudine;
    }

    public void setLongitudine(float longitudine) {
        this.longitudine = longitudine;
    }

    public void setFlico(boolean isFlico) {
        this.isFlico = isFlico;
    }

    /**
     * The value is never checked, so negative or NaN distances are kept as given.
     */
    public void setDistanza(double distanza) {
        this.distanza = distanza;
    }
}
