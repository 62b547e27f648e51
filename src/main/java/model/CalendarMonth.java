/*
 * An immutable label and drawable id, set once in the constructor and read through public fields.
 */
package model;

/**
 * One row or tile of a list: its label and its image's drawable id.
 */
public final class CalendarMonth {

    public final String title;
    public final int image;

    public CalendarMonth(String title, int image) {
        this.title = title;
        this.image = image;
    }
}
