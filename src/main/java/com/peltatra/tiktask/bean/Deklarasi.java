/*
 * Mutable holder of three String values, built either empty or from all three at once.
 */
package com.peltatra.tiktask.bean;

public class Deklarasi {

    /**
     * Leaves all three fields null, and the getters return whatever is stored without checks.
     */
    public Deklarasi() {
    }

    /**
     * Stores the arguments as given, with no null or empty checks.
     */
    public Deklarasi(String _id, String _nama, String _deskripsi) {
        this._id = _id;
        this._nama = _nama;
        this._deskripsi = _deskripsi;
    }

    private String _id;
    private String _nama;
    private String _deskripsi;

    public String get_deskripsi() {
        return _deskripsi;
    }

    public String get_id() {
        return _id;
    }

    public String get_nama() {
        return _nama;
    }

    public void set_deskripsi(String _deskripsi) {
        this._deskripsi = _deskripsi;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void set_nama(String _nama) {
        this._nama = _nama;
    }
}
