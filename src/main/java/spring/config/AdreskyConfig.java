/*
 * Declares the Spring beans through annotations: an RMI registry on a port from configuration, a
 * role hierarchy built by a factory method, and an iBATIS SQL map client on the dataSource bean.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

@SpringBeans
public class AdreskyConfig {

    @SpringBean(properties = {
            @Property(name = "port", value = "${rmi.adresky.port}")
    })
    RmiRegistryFactoryBean rmiRegistry;

    @SpringFactory
    Hierarchy roleHierarchy() {
        // The factory configures the object returned by getInstance instead of creating a new one.
        Hierarchy hierarchy = Hierarchy.getInstance();
        // The entries chain the four roles in one line, from ROLE_ADMINISTRATOR down to
        // ROLE_UZIVATEL.
        hierarchy.setHierarchy(new String[] {
                "ROLE_ADMINISTRATOR > ROLE_REDITEL",
                "ROLE_REDITEL > ROLE_UCETNI",
                "ROLE_UCETNI > ROLE_UZIVATEL",
        });
        return hierarchy;
    }

    /**
     * Spring creates the flyway bean before this client, and classpath*: loads every
     * config/sql-map-config.xml found on the classpath.
     */
    @SpringBean(dependsOn = "flyway", properties = {
            @Property(name = "configLocations", list = {
                    @ListRow("classpath*:config/sql-map-config.xml") }),
            @Property(name = "dataSource", ref = "dataSource")
    })
    SqlMapClientFactoryBean sqlMapClient;


}
