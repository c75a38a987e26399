/*
 * Verifies that the configured hierarchy lets ROLE_REDITEL reach itself plus two lower roles.
 */
package spring.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.springframework.security.core.authority.AuthorityUtils;

public class AdreskyConfigTest {

    @Test
    public void directorReachesRolesBelow() {
        // Both sides are compared as sets, so result order and duplicates don't matter.
        assertEquals(new HashSet<>(Arrays.asList("ROLE_REDITEL", "ROLE_UCETNI", "ROLE_UZIVATEL")),
                AuthorityUtils.authorityListToSet(new AdreskyConfig().roleHierarchy()
                        .getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_REDITEL"))));
    }
}
