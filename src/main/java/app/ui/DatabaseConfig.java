/*
 * Defines the SQLite file name that DatabaseHelper opens.
 */
package app.ui;

public final class DatabaseConfig {

    /**
     * substring(13) drops the first two dot-separated segments and their dots, so the last segment
     * followed by .db remains.
     */
    public static final String databaseName = "com.appmaker.beachbody".substring(13) + ".db";
}
