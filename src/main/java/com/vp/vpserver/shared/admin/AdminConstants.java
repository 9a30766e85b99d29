package com.vp.vpserver.shared.admin;

/**
 * Shared numeric codes and message strings. The values may be stored or compared across
 * components, so changing a number breaks any match against values already held.
 */
public interface AdminConstants {

	/**
	 * 422 is the HTTP status code for Unprocessable Entity.
	 */
	public final static int HTTP_STATUS_UNPROCESSABLE_ENTITY = 422;
	
	/**
	 * Database type
	 */
	final static int DB_ORACLE = 1;
	final static int DB_MYSQL = 2;
	final static int DB_MSSQL = 3;
	final static int DB_POSTGRESQL = 4;
	/**
	 * DB_* codes run 1 to 5. No database type uses 0.
	 */
	final static int DB_EMBEDDED = 5;
	
	/**
	 * Update type represent the client product. 
	 * E.g. To check available software update base on the product.
	 */
	@Deprecated
	final static int UPDATE_TYPE_AG = 3;
	@Deprecated
	final static int UPDATE_TYPE_BPVA = 4;
	@Deprecated
	final static int UPDATE_TYPE_VPSUITE = 1;
	final static int UPDATE_TYPE_VPUML = 2;
	final static int UPDATE_TYPE_UNKNOWN = 0;
	
	/**
	 * Disk space status 
	 */
	final static int DISK_AVAILABLE = 0;
	final static int DISK_LOW = 1;
	final static int DISK_NOT_ENOUGH = 2;
	final static int DISK_FULL = 3;
	final static int DISK_UNKNOWN = 4;
	final static int DISK_SUBSCRIPTION_ENDED = 5;
	final static int DISK_APP_ENDED = 6;
	final static int DISK_EMAIL_NOT_CONFIRM = 7;

	/**
	 * Activity visibility :
	 * 2 Protected-Only selected user can use it,  but any one can see it
	 * 3 Private- Only selected user can see and use it
	 */
	final static short ACTIVITY_VISIBILITY_PROTECTED = 2;
	final static short ACTIVITY_VISIBILITY_PRIVATE = 3;
	
	/**
	 * Message for exception
	 */
	public final static String MSG_APP_ENDED = "academic partnership is ended";
	public final static String MSG_SUBSCRIPTION_ENDED = "subscription is ended";
	public final static String MSG_EMAIL_NOT_CONFIRM = "email not confirm";
	public final static String MSG_NO_FREE_SPACE = "no free space";
	public final static String MSG_NOT_ENOUGH_SPACE = "not enough space";
	public final static String MSG_DATABASE_EXISTS = "database exists";
	public final static String MSG_IMPORT_PROJECT_WITH_REVISIONS_INVALID_FILE = "import project with revisions invalid file";
}
