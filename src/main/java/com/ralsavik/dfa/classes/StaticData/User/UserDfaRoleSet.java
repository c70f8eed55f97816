/*
 * Binds a user and a party, each held by reference, to one user role id, with hand-written
 * accessors instead of Lombok.
 */
package com.ralsavik.dfa.classes.StaticData.User;

import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.objects.DfaObjectBase;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;
import com.ralsavik.platform.common.interfaces.UserRoleSet;
import lombok.NoArgsConstructor;

/**
 * НАБОР РОЛЕЙ ПОЛЬЗОВАТЕЛЯ УЧАСТНИКА
 */
@NoArgsConstructor
public class UserDfaRoleSet extends DfaObjectBase implements UserRoleSet {

	private BusinessObjectRef<DfaUser> user;

	private Long userRoleId;

	private BusinessObjectRef<Party> party;
	
	public BusinessObjectRef<DfaUser> getUser() {
		return user;
	}

	public void setUser(BusinessObjectRef<DfaUser> user) {
		this.user = user;
	}

	/**
	 * Returns the referenced user's id, or null when no user reference is set, so an unset
	 * reference does not throw here.
	 */
	@Override
	public Long getUserId() {
		return user != null ? user.getId() : null;
	}

	public Long getUserRoleId() {
		return userRoleId;
	}

	/**
	 * Follows the same null rule as getUserId, applied to the party reference.
	 */
	@Override
	public Long getPartyId() {
		return party != null ? party.getId() : null;
	}

	public void setUserRoleId(Long userRoleId) {
		this.userRoleId = userRoleId;
	}

	public BusinessObjectRef<Party> getParty() {
		return party;
	}

	public void setParty(BusinessObjectRef<Party> party) {
		this.party = party;
	}
}
