// Stand-in for the usecases library.
package me.pellania.usecases.models

interface IChildModel<Id, CreatePayload, UpdatePayload, ParentId> : IModel<Id, CreatePayload, UpdatePayload> {
    val parentId: ParentId
}
