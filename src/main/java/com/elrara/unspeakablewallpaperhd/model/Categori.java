/*
 * Holds one category as a numeric id plus two strings; the empty constructor leaves id zero and
 * both strings null.
 */
package com.elrara.unspeakablewallpaperhd.model;

public class Categori {

    public int id;
    public String nama_cat, gambar_cat;

    public Categori() {       }

    public Categori(int no, String nm, String gb) {
        this.id = no;
        this.nama_cat = nm;
        this.gambar_cat = gb;
    }

    public String getNama_cat() {
        return nama_cat;
    }
    public String getGambar_cat() {
        return gambar_cat;
    }
}
