package candle.kdp.resources;

/**
 * Joins the tables that a KdpBundle_xx getContents gathers from its _oM methods.
 */
public final class TableRows {
	private TableRows() {
	}

	/**
	 * Returns the rows of both, those of rows first. Rows is null before the first table, and the
	 * table itself is then returned.
	 */
	public static Object[][] append(Object[][] rows, Object[][] table) {
		if (rows == null) {
			return table;
		}
		Object[][] all = new Object[rows.length + table.length][];
		System.arraycopy(rows, 0, all, 0, rows.length);
		System.arraycopy(table, 0, all, rows.length, table.length);
		return all;
	}
}
