/*
 * Sets status to 1 on the matching ehr_central rows, so the status-0 loader no longer picks them.
 */
package lhr_tables;

public class update_ehr_central {
	public void update_status(String central_code) { get_ehr_central_data.run("UPDATE ehr_central SET status = 1 WHERE central_code = ?", central_code); }
}
