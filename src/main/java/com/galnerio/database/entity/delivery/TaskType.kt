package com.galnerio.database.entity.delivery

/**
 * The kind of a confirmation task, as TaskConverter tags the tasks it builds (in no file: written
 * from that caller, its constants only).
 */
enum class TaskType {
    TakePicture,
    Signature,
    CashPayment,
    QrCodePayment,
    InputText,
    DateIdCheck,
}
