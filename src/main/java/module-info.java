/**
 * Declares the module and exports org.alrovan.OTTK, the package holding the input and output
 * helpers.
 */
module O.T.T.K {
    exports org.alrovan.OTTK;
}
