/*
 * Reports the PHP object aggregation functions to PhpExtension: getName gives the label and
 * getFunctions returns the static FUNCTIONS array unchanged.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpObjectAggregationExtension extends PhpExtension {
    /**
     * Ten names; variants ending in _by_list and _by_regexp are placed before their base name.
     */
    public static String[] FUNCTIONS = new String[] {"aggregate_info", "aggregate_methods_by_list", "aggregate_methods_by_regexp",
            "aggregate_methods", "aggregate_properties_by_list", "aggregate_properties_by_regexp", "aggregate_properties", "aggregate",
            "aggregation_info", "deaggregate"};
    
    @Override
    public String getName() {
        return "Object Aggregation/Composition Functions";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
