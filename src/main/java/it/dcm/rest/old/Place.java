/*
 * Mutable record for a city: name, abbreviation, region, coordinates, population and surface area,
 * each exposed only through a plain getter and setter.
 */
package it.dcm.rest.old;

public class Place {
    private long id;
    private String nomeCitta;
    private String sigla;
    private String regione;
    /**
     * Double precision here, whereas Landmark keeps its coordinates as float.
     */
    private double latitudine;
    private double longitudine;
    /**
     * An int, so populations above 2,147,483,647 cannot be held. No field is range-checked, so
     * negative values are stored as given.
     */
    private int numeroAbitanti;
    /**
     * This class fixes no unit. An unset value reads as 0.0, the same as a real zero.
     */
    private double superficie;

    public long getId() {
        return id;
    }

    public String getNomeCitta() {
        return nomeCitta;
    }

    public String getSigla() {
        return sigla;
    }

    public String getRegione() {
        return regione;
    }

    public double getLatitudine() {
        return latitudine;
    }

    public double getLongitudine() {
        return longitudine;
    }

    public int getNumeroAbitanti() {
        return numeroAbitanti;
    }

    public double getSuperficie() {
        return superficie;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNomeCitta(String nomeCitta) {
        this.nomeCitta = nomeCitta;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public void setRegione(String regione) {
        this.regione = regione;
    }

    public void setLatitudine(double latitudine) {
        this.latitudine = latitudine;
    }

    public void setLongitudine(double longitudine) {
        this.longitudine = longitudine;
    }

    public void setNumeroAbitanti(int numeroAbitanti) {
        this.numeroAbitanti = numeroAbitanti;
    }

    public void setSuperficie(double superficie) {
        this.superficie = superficie;
    }
}
