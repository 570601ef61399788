/*
 * Opens the shared database, creates ehr_central if needed and loads one row with status 0 as the
 * current transaction. Per-segment writers call insert to store lines under that row's
 * central_code. update_ehr_central reuses run to mark the row done.
 */
package lhr_tables;

import java.sql.*;
import java.util.Arrays;

public class get_ehr_central_data {
	/**
	 * Static, so run and every instance share whichever connection the latest constructor opened.
	 */
	static Connection db;
	String central_code, txndata;

	public get_ehr_central_data() {
		try {
			db = DriverManager.getConnection(System.getProperty("db", "jdbc:h2:./ehr"));
			run("CREATE TABLE IF NOT EXISTS ehr_central (central_code VARCHAR(50), txndata TEXT, status INT DEFAULT 0)");
			ResultSet r = db.createStatement().executeQuery("SELECT central_code, txndata FROM ehr_central WHERE status = 0");
			// Only the first pending row is taken; with none, both fields stay null and getQuery
			// returns false.
			if (r.next()) {
				central_code = r.getString(1);
				txndata = r.getString(2);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean getQuery() { return central_code != null; }

	public String getCentral_Code() { return central_code; }

	public String getTxndata() { return txndata; }

	void insert(String name, Iterable v, Object... refs) {
		run("CREATE TABLE IF NOT EXISTS lhr_" + name + " (central_code VARCHAR(50), segment TEXT, refs TEXT)");
		for (Object s : v) {
			// refs is saved as the list's text form, so a call with no refs stores [].
			run("INSERT INTO lhr_" + name + " VALUES (?, ?, ?)", central_code, s, Arrays.asList(refs));
		}
	}

	static void run(String sql, Object... values) {
		try (PreparedStatement p = db.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				p.setString(i + 1, values[i].toString());
			}
			p.execute();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
