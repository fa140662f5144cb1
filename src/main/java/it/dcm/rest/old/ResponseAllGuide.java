/*
 * Response wrapper pairing a numeric code and a description with a list of Guida entries.
 */
package it.dcm.rest.old;

import java.util.ArrayList;
import java.util.List;

public class ResponseAllGuide {
    private int codice;
    private String descrizione;
    /**
     * Starts empty, so getLista returns null only after setLista is passed null. The getter
     * exposes the live list rather than a copy.
     */
    private List<Guida> lista = new ArrayList<>();

    public int getCodice() {
        return codice;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public List<Guida> getLista() {
        return lista;
    }

    public void setCodice(int codice) {
        this.codice = codice;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public void setLista(List<Guida> lista) {
        this.lista = lista;
    }
}
