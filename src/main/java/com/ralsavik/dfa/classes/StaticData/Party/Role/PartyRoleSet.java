/*
 * Assigns one role id to a party held by reference, as a DfaObjectBase with Lombok accessors; a
 * party with several roles needs one instance per role.
 */
package com.ralsavik.dfa.classes.StaticData.Party.Role;

import com.ralsavik.dfa.classes.ConstSerializable;
import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.objects.DfaObjectBase;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class PartyRoleSet extends DfaObjectBase {

	private static final long serialVersionUID = ConstSerializable.serialVersionUID;

	private Long roleId;

	private BusinessObjectRef<Party> party;
		
	
}
