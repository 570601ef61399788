/*
 * Stores each IMU line as one row of lhr_IMU, with no refs.
 */
package lhr_tables;

public class lhr_IMU {
	public void M_IMU(Iterable v, get_ehr_central_data t) { t.insert("IMU", v); }
}
