/*
 * Holds five nullable Integer roles and combines role sets in two ways. merge folds another set
 * into this one and sets -2 on each role where they disagree. apply copies roles from another set
 * into this one and skips any role that holds -2. Calling merge over several sets and then apply
 * with the result changes only the roles that every merged set agrees on.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapRoles {
	/**
	 * Integer rather than int so that null, meaning unset, can be told apart from any number.
	 */
	private Integer roleR;
	private Integer roleA;
	private Integer roleApp;
	private Integer roleC;
	private Integer roleI;
	
	public PmProcessMapRoles() {
	}
	
	public Integer getRoleR() {
		return roleR;
	}
	
	public void setRoleR(Integer roleR) {
		this.roleR = roleR;
	}
	
	public Integer getRoleA() {
		return roleA;
	}
	
	public void setRoleA(Integer roleA) {
		this.roleA = roleA;
	}
	
	public Integer getRoleApp() {
		return roleApp;
	}
	
	public void setRoleApp(Integer roleApp) {
		this.roleApp = roleApp;
	}
	
	public Integer getRoleC() {
		return roleC;
	}
	
	public void setRoleC(Integer roleC) {
		this.roleC = roleC;
	}
	
	public Integer getRoleI() {
		return roleI;
	}
	
	public void setRoleI(Integer roleI) {
		this.roleI = roleI;
	}
	
	/**
	 * Each of the five roles is handled alike. Once a role is -2, later merges leave it at -2.
	 * Example: R=3 merged with R=3 stays 3, then merged with R=5 becomes -2, then merged with R=3
	 * stays -2.
	 */
	public void merge(PmProcessMapRoles roles) {
		// Java unboxes getRoleR() to compare it with -2. The null test comes first so that a null
		// role is never unboxed.
		if((getRoleR() == null || getRoleR() != -2) && !matches(getRoleR(), roles.getRoleR())) {
			setRoleR(-2);
		}
		
		if((getRoleA() == null || getRoleA() != -2) && !matches(getRoleA(), roles.getRoleA())) {
			setRoleA(-2);
		}
		
		if((getRoleApp() == null || getRoleApp() != -2) && !matches(getRoleApp(), roles.getRoleApp())) {
			setRoleApp(-2);
		}
		
		if((getRoleC() == null || getRoleC() != -2) && !matches(getRoleC(), roles.getRoleC())) {
			setRoleC(-2);
		}
		
		if((getRoleI() == null || getRoleI() != -2) && !matches(getRoleI(), roles.getRoleI())) {
			setRoleI(-2);
		}
	}
	
	/**
	 * Null-aware equality: two nulls match, and null never matches a number. Example:
	 * matches(null, null) is true, matches(null, 4) is false, and matches(4, 4) is true.
	 */
	private boolean matches(Integer value, Integer other) {
		if(value == null) {
			if(other == null) {
				return true;
			} else {
				return false;
			}
		} else {
			if(other == null) {
				return false;
			}
			// Compares int values, not Integer references, so equal numbers outside the boxed
			// cache still match.
			return value.intValue() == other.intValue();
		}
	}
	
	/**
	 * A null in the source is copied, which clears that role here. Only -2 is skipped. Example: if
	 * this R=1, a source R=null makes R null, and a source R=-2 leaves R at 1.
	 */
	public void apply(PmProcessMapRoles roles) {
		Integer roleR = roles.getRoleR();
		
		if(roleR == null || roleR != -2) {
			setRoleR(roleR);
		}
		
		Integer roleA = roles.getRoleA();
		
		if(roleA == null || roleA != -2) {
			setRoleA(roleA);
		}
		
		Integer roleApp = roles.getRoleApp();
		
		if(roleApp == null || roleApp != -2) {
			setRoleApp(roleApp);
		}
		
		Integer roleC = roles.getRoleC();
		
		if(roleC == null || roleC != -2) {
			setRoleC(roleC);
		}
		
		Integer roleI = roles.getRoleI();
		
		if(roleI == null || roleI != -2) {
			setRoleI(roleI);
		}
	}
	
}
