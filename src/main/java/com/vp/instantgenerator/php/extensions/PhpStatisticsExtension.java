/*
 * Supplies a display name and a list of sixty-eight function names for one extension, with no
 * constant list declared here. The list is a public static array that the protected function
 * getter returns without copying, so every instance and caller reads the same array and sees any
 * change made to its elements.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpStatisticsExtension extends PhpExtension {
    
    /**
     * All names share the stats_ prefix and fall into runs by the next word (cdf_, dens_,
     * rand_gen_, rand_ and stat_), with standalone names such as stats_kurtosis and stats_variance
     * placed between the runs.
     */
    public static String[] FUNCTIONS = {
        "stats_absolute_deviation", 
        "stats_cdf_beta", 
        "stats_cdf_binomial", 
        "stats_cdf_cauchy", 
        "stats_cdf_chisquare", 
        "stats_cdf_exponential", 
        "stats_cdf_f", 
        "stats_cdf_gamma", 
        "stats_cdf_laplace", 
        "stats_cdf_logistic", 
        "stats_cdf_negative_binomial", 
        "stats_cdf_noncentral_chisquare", 
        "stats_cdf_noncentral_f", 
        "stats_cdf_poisson", 
        "stats_cdf_t", 
        "stats_cdf_uniform", 
        "stats_cdf_weibull", 
        "stats_covariance", 
        "stats_den_uniform", 
        "stats_dens_beta", 
        "stats_dens_cauchy", 
        "stats_dens_chisquare", 
        "stats_dens_exponential", 
        "stats_dens_f", 
        "stats_dens_gamma", 
        "stats_dens_laplace", 
        "stats_dens_logistic", 
        "stats_dens_negative_binomial", 
        "stats_dens_normal", 
        "stats_dens_pmf_binomial", 
        "stats_dens_pmf_hypergeometric", 
        "stats_dens_pmf_poisson", 
        "stats_dens_t", 
        "stats_dens_weibull", 
        "stats_harmonic_mean", 
        "stats_kurtosis", 
        "stats_rand_gen_beta", 
        "stats_rand_gen_chisquare", 
        "stats_rand_gen_exponential", 
        "stats_rand_gen_f", 
        "stats_rand_gen_funiform", 
        "stats_rand_gen_gamma", 
        "stats_rand_gen_ibinomial_negative", 
        "stats_rand_gen_ibinomial", 
        "stats_rand_gen_int", 
        "stats_rand_gen_ipoisson", 
        "stats_rand_gen_iuniform", 
        "stats_rand_gen_noncenral_chisquare", 
        "stats_rand_gen_noncentral_f", 
        "stats_rand_gen_noncentral_t", 
        "stats_rand_gen_normal", 
        "stats_rand_gen_t", 
        "stats_rand_get_seeds", 
        "stats_rand_phrase_to_seeds", 
        "stats_rand_ranf", 
        "stats_rand_setall", 
        "stats_skew", 
        "stats_standard_deviation", 
        "stats_stat_binomial_coef", 
        "stats_stat_correlation", 
        "stats_stat_gennch", 
        "stats_stat_independent_t", 
        "stats_stat_innerproduct", 
        "stats_stat_noncentral_t", 
        "stats_stat_paired_t", 
        "stats_stat_percentile", 
        "stats_stat_powersum", 
        "stats_variance", 
    };

    public String getName() {
        return "Statistics Functions";
    }

    /**
     * Returns the static array itself, so any caller can reach and alter the same sixty-eight
     * entries.
     */
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
