/*
 * Response wrapper pairing a numeric code and a description with a list of Landmark entries.
 */
package it.dcm.rest.old;

import java.util.ArrayList;
import java.util.List;

public class ResponseAllLandmark {
    private int codice;
    private String descrizione;
    /**
     * Starts empty, so getLista returns null only after setLista is passed null. The getter
     * returns this same list, so edits through it change the response.
     */
    private List<Landmark> lista = new ArrayList<>();


    public int getCodice() {
        return codice;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public List<Landmark> getLista() {
        return lista;
    }

    public void setCodice(int codice) {
        this.codice = codice;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public void setLista(List<Landmark> lista) {
        this.lista = lista;
    }
}
