/*
 * Variable data types, each tied to a java.sql.Types code so that DecisionLogic can store a
 * variable's type as an SQL code and map it back.
 */
package com.ralnoro.publicobjects.decisionlogic;

public enum DSDataType {
	/**
	 * DATAGRID has no SQL counterpart and uses -1, which fromSQLType maps back to DATAGRID; FLOAT
	 * is stored as DOUBLE.
	 */
	INTEGER("INTEGER", java.sql.Types.INTEGER), FLOAT("FLOAT", java.sql.Types.DOUBLE), STRING("STRING",
			java.sql.Types.VARCHAR), DATAGRID("DATAGRID",
			-1), BOOLEAN("BOOLEAN", java.sql.Types.BOOLEAN), DATETIME("DATETIME", java.sql.Types.TIMESTAMP);

	private final String _name;
	private final int _sqlType;

	private DSDataType(String name, int sqlType) {
		_name = name;
		_sqlType = sqlType;
	}

	public String getName() {
		return _name;
	}

	public int getSQLType() {
		return _sqlType;
	}

	public static DSDataType fromString(String name) {
		for (DSDataType dt : DSDataType.values()) {
			if (dt._name.equalsIgnoreCase(name)) {
				return dt;
			}
		}
		// There is no matching DSDataType
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the constant with that code, so a code not listed here, such as Types.REAL, throws
	 * IllegalArgumentException carrying the number as text.
	 */
	public static DSDataType fromSQLType(int sqlType) {
		for (DSDataType dt : DSDataType.values()) {
			if (dt._sqlType == sqlType) {
				return dt;
			}
		}
		// There is no matching DSDataType
		throw new IllegalArgumentException("" + sqlType);
	}
}
