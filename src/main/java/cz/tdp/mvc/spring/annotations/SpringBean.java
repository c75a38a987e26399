/*
 * Annotation with required Property entries and an optional dependsOn string.
 */
package cz.tdp.mvc.spring.annotations;

public @interface SpringBean {
    String dependsOn() default "";
    Property[] properties();
}
