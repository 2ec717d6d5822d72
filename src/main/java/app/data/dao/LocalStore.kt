package app.data.dao

/** The internet_purchases table (implemented by PaymentDao); its callers run PaymentDao's callables directly. */
interface LocalStore
