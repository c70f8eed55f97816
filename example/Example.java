/*
 * Builds a user and a party, then links both into a UserDfaRoleSet through refs from
 * BusinessObjectRef.makeRefOrNull and prints the ids the role set reads from those refs. It then
 * puts the user into a DfaUserUpdate event, writes it to an in-memory byte array and reads a new
 * copy back.
 */
import com.ralsavik.dfa.classes.StaticData.Party.Party;
import com.ralsavik.dfa.classes.StaticData.User.DfaUser;
import com.ralsavik.dfa.classes.StaticData.User.DfaUserUpdate;
import com.ralsavik.dfa.classes.StaticData.User.UserDfaRoleSet;
import com.ralsavik.dfa.classes.ref.BusinessObjectRef;

import java.io.*;
import java.util.UUID;

/** Links a user to a party, sends the user in an update event through Java serialization and prints what came back. */
public class Example {
    public static void main(String[] args) throws Exception {
        DfaUser user = new DfaUser(1L, UUID.randomUUID());
        user.setIdpUuid("idp-1");
        Party party = new Party();
        party.setId(2L);
        party.setInn("7700000000");

        UserDfaRoleSet roleSet = new UserDfaRoleSet();
        // Both objects have ids set (1 and 2), so makeRefOrNull returns refs rather than null and
        // the line prints user 1, party 2.
        roleSet.setUser(BusinessObjectRef.makeRefOrNull(user));
        roleSet.setParty(BusinessObjectRef.makeRefOrNull(party));
        System.out.println("role set: user " + roleSet.getUserId() + ", party " + roleSet.getPartyId());

        DfaUserUpdate update = new DfaUserUpdate(3L);
        update.setUser(user);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffer, so toByteArray below sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(update);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            DfaUserUpdate received = (DfaUserUpdate) in.readObject();
            System.out.println("event " + received.getId() + " brought back " + received.getUser()
                + " uuid=" + received.getUser().getUuid());
        }
    }
}
