package app.delivery

/**
 * A variant of an experiment that the FunWithFlags repository resolves (its variants are enum
 * constants, FunWithFlagsRepository.resolveVariant): the name the flag's variation gives it.
 * Written from the repository, its one reader.
 */
interface ExperimentRequest {
    val variantName: String
}
